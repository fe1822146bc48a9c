// Stand-in for a nested part of the remote config (SettingsConfig): its raw JSON.
package unnamed;

import org.json.JSONObject;

public final class SettingsConfig {
    public final JSONObject json;

    public SettingsConfig(JSONObject json) {
        this.json = json;
    }
}
