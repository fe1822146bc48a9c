// Stand-in for a nested part of the remote config (OptionsConfig): its raw JSON.
package unnamed;

import org.json.JSONObject;

public final class OptionsConfig {
    public final JSONObject json;

    public OptionsConfig(JSONObject json) {
        this.json = json;
    }
}
