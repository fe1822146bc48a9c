// Stand-in for media3's TrackSelectionParameters.Builder: starts from given parameters and changes overrides.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackParametersBuilder {
    private final Map<GroupKey, TrackOverride> overrides;

    public TrackParametersBuilder(TrackParameters parameters) {
        this.overrides = new LinkedHashMap<>(parameters.overrides);
    }

    // One override per group: a new one replaces the group's old one.
    public TrackParametersBuilder addOverride(TrackOverride override) {
        overrides.put(override.group, override);
        return this;
    }

    public TrackParametersBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    public TrackParameters build() {
        return new TrackParameters(overrides);
    }
}
