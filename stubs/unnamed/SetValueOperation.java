// Stand-in for OneSignal's SetPropertyOperation: sets key to value.
package unnamed;

public final class SetValueOperation extends PendingOperation {
    public final String value;

    public SetValueOperation(String appId, String onesignalId, String externalId, String key, String value) {
        super(appId, onesignalId, externalId, key);
        this.value = value;
    }

    @Override
    public String toString() {
        return "SetValueOperation(" + appId + ", " + onesignalId + ", " + externalId + ", " + key + "=" + value + ")";
    }
}
