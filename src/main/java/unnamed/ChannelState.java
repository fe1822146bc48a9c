/*
 * An immutable snapshot that ChannelViewModel replaces on every change. error is null after a good
 * load and holds the message after a failed one. loading stays true from setCategory until the
 * posted load finishes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The live screen's channel part: channels of the selected category, loading, and windows by channel id. */
public final class ChannelState {
    public final List channels;
    public final boolean loading;
    public final Map windows;
    public final String error;

    public ChannelState(List channels, boolean loading, Map windows, String error) {
        this.channels = channels;
        this.loading = loading;
        this.windows = windows;
        this.error = error;
    }
}
