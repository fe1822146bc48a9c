// Stand-in for OneSignal's Operation: a change to send for an app and a user.
package unnamed;

public abstract class PendingOperation {
    public final String appId;
    public final String onesignalId;
    public final String externalId;
    public final String key;

    public PendingOperation(String appId, String onesignalId, String externalId, String key) {
        this.appId = appId;
        this.onesignalId = onesignalId;
        this.externalId = externalId;
        this.key = key;
    }
}
