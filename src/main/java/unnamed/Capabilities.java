/*
 * An immutable set of seven feature flags and the HomeSection to open. Every field is final, so a
 * change of tier means building a new Capabilities rather than editing an existing one.
 */
package unnamed;

// What the home offers for the current tier (built by TierConfig.createCapabilities).
public final class Capabilities {
    public static final Companion Companion = new Companion();

    public final boolean isFull;
    public final boolean hasVod;
    public final boolean hasChatbot;
    public final boolean hasLogin;
    public final boolean hasWhisper;
    public final boolean hasLiveChat;
    public final boolean hasVodChat;
    public final HomeSection homeSection;

    public Capabilities(boolean isFull, boolean hasVod, boolean hasChatbot, boolean hasLogin, boolean hasWhisper, boolean hasLiveChat, boolean hasVodChat, HomeSection homeSection) {
        this.isFull = isFull;
        this.hasVod = hasVod;
        this.hasChatbot = hasChatbot;
        this.hasLogin = hasLogin;
        this.hasWhisper = hasWhisper;
        this.hasLiveChat = hasLiveChat;
        this.hasVodChat = hasVodChat;
        this.homeSection = homeSection;
    }

    /**
     * Companion has no members; it only gives the static Companion field its type.
     */
    public static final class Companion {
    }
}
