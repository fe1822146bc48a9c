// Stand-in for OneSignal's SingletonModelStoreListener: turns each change of the store's model into an operation.
package unnamed;

public abstract class ModelChangeListener {
    public final PropertyStore store;
    public final OperationQueue operations;

    public ModelChangeListener(PropertyStore store, OperationQueue operations) {
        this.store = store;
        this.operations = operations;
        store.subscribe(this);
    }

    public abstract void checkEventType(StoredModel model);

    public abstract PendingOperation createRequest(StoredModel model, String path, String property, Object value);

    public void onModelUpdated(StoredModel model, String path, String property, Object oldValue, Object newValue) {
        checkEventType(model);
        // The old value is dropped here, unlike OneSignal, which passes both old and new values
        // when building the update operation.
        PendingOperation operation = createRequest(model, path, property, newValue);
        if (operation != null) {
            operations.enqueue(operation);
        }
    }
}
