package unnamed;

/** Hilt's ActivityRetainedComponentViewModel: keeps the retained component in the activity's view-model store. */
public final class s4 extends b37 {
    public final l21 component;
    public final al0 savedStateHandleHolder;

    public s4(l21 component, al0 savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
