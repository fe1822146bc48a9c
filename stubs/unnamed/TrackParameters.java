// Stand-in for media3's TrackSelectionParameters: the per-group overrides the player selects by.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike media3's TrackSelectionParameters, which also carries size, bitrate and language
 * preferences, this stub holds only the overrides.
 */
public class TrackParameters {
    public static final TrackParameters DEFAULT = new TrackParameters(new LinkedHashMap<>());

    public final Map<GroupKey, TrackOverride> overrides;

    public TrackParameters(Map<GroupKey, TrackOverride> overrides) {
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
    }

    public TrackParametersBuilder buildUpon() {
        return new TrackParametersBuilder(this);
    }
}
