// Stand-in for OneSignal's ConfigModel: the app id.
package unnamed;

public class AppConfig extends StoredModel {
    public String getAppId() {
        return (String) data.get("appId");
    }
}
