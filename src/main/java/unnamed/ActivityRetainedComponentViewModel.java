/*
 * A b37 that only holds the retained component and an al0. MainActivity fetches it through qy6
 * from its retained store, so the same component survives configuration changes until the store is
 * cleared.
 */
package unnamed;

/** Hilt's ActivityRetainedComponentViewModel: keeps the retained component in the activity's view-model store. */
public final class ActivityRetainedComponentViewModel extends b37 {
    public final ActivityRetainedComponent component;
    public final al0 savedStateHandleHolder;

    public ActivityRetainedComponentViewModel(ActivityRetainedComponent component, al0 savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
