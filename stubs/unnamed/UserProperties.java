// Stand-in for OneSignal's PropertiesModel: the user's ids and properties.
package unnamed;

public class UserProperties extends StoredModel {
    public String getOnesignalId() {
        return (String) data.get("onesignalId");
    }

    public String getExternalId() {
        return (String) data.get("externalId");
    }
}
