package unnamed;

/** Marks the app's own callback lambda classes. */
public interface CallbackLambda {
}
