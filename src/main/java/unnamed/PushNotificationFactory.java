/*
 * Turns property changes on a user model into queued operations. A String value becomes a set
 * operation, and anything else, including null, becomes a remove operation. Each operation carries
 * the app id read from the config store at request time, plus the user's two ids and the property
 * name.
 */
package unnamed;

public final class PushNotificationFactory extends ModelChangeListener {

    public final AppConfigStore appConfigProvider;

    public PushNotificationFactory(PropertyStore store, OperationQueue operations, AppConfigStore configStore) {
        super(store, operations);
        // These getClass calls throw NullPointerException on a null argument before anything is
        // stored.
        store.getClass();
        operations.getClass();
        configStore.getClass();
        this.appConfigProvider = configStore;
    }

    /**
     * The cast rejects any model that is not UserProperties with ClassCastException.
     */
    @Override 
    public final void checkEventType(StoredModel model) {
        ((UserProperties) model).getClass();
    }

    @Override 
    public final PendingOperation createRequest(StoredModel model, String path, String property, Object value) {
        UserProperties properties = (UserProperties) model;
        ModelHolder provider = appConfigProvider;
        return (value == null || !(value instanceof String)) ? new RemoveValueOperation(((AppConfig) provider.getModel()).getAppId(), properties.getOnesignalId(), properties.getExternalId(), property) : new SetValueOperation(((AppConfig) provider.getModel()).getAppId(), properties.getOnesignalId(), properties.getExternalId(), property, (String) value);
    }
}
