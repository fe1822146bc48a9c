// Stand-in for a nested part of the remote config (PolicyConfig): its raw JSON.
package unnamed;

import org.json.JSONObject;

public final class PolicyConfig {
    public final JSONObject json;

    public PolicyConfig(JSONObject json) {
        this.json = json;
    }
}
