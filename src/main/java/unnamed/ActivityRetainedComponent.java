/*
 * Holds the SingletonComponent it was built from, so anything with this component can reach the
 * app-wide prefs, database and DAO through it.
 */
package unnamed;

/** The activity-retained component (Dagger's ActivityRetainedC): lives as long as the activity's view models. */
public final class ActivityRetainedComponent implements RetainedComponent {
    public final SingletonComponent singleton;

    public ActivityRetainedComponent(SingletonComponent singleton) {
        this.singleton = singleton;
    }
}
