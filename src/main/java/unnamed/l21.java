package unnamed;

/** The activity-retained component (Dagger's ActivityRetainedC): lives as long as the activity's view models. */
public final class l21 implements RetainedComponent {
    public final o21 singleton;

    public l21(o21 singleton) {
        this.singleton = singleton;
    }
}
