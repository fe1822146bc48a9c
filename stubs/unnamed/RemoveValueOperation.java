// Stand-in for OneSignal's DeletePropertyOperation: removes key.
package unnamed;

public final class RemoveValueOperation extends PendingOperation {
    public RemoveValueOperation(String appId, String onesignalId, String externalId, String key) {
        super(appId, onesignalId, externalId, key);
    }

    @Override
    public String toString() {
        return "RemoveValueOperation(" + appId + ", " + onesignalId + ", " + externalId + ", " + key + ")";
    }
}
