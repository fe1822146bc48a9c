/*
 * Fixes the app's feature tier once, at class initialization, by trimming and lower-casing a tier
 * name and matching it against four known names. createCapabilities then derives feature flags and
 * a home section from that tier. A sideload name is parsed the same way.
 */
package unnamed;

import java.util.Locale;

public abstract class TierConfig {
    /**
     * Assigned once in the static initializer below and read by createCapabilities.
     */
    public static final Tier tier;
    static {
        Tier.Companion.getClass();
        String featureTier = TextExtensions.trim("vod").toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lower-casing independent of the device's default locale, so the match
        // against the lowercase case labels below behaves the same everywhere.
        String normalizedTier = featureTier.toLowerCase(locale);

        Tier parsedTier;

        switch (normalizedTier) {
            case "vod":
                parsedTier = Tier.VOD;
                break;
            case "full":
                parsedTier = Tier.FULL;
                break;
            case "lite":
                parsedTier = Tier.LITE;
                break;
            case "live":
                parsedTier = Tier.LIVE;
                break;
            // Any name outside the four cases stops class initialization through Check.fail, so
            // tier is never left unassigned.
            default:
                Check.fail("Unknown FEATURE_TIER 'vod' (expected full|lite|vod|live)");
                throw null;
        }

        tier = parsedTier;

        SideloadConfig.Companion.getClass();
        String sideload = TextExtensions.trim("sideload").toString().toLowerCase(locale);
        // The sideload setting is parsed but has no further effect here.
        switch (sideload){
            case "sideload":
                break;
            case "store":
                break;
        }

    }


    /**
     * Each call builds a new Capabilities object from tier.
     */
    public static Capabilities createCapabilities(){
        Capabilities.Companion.getClass();
        // LITE turns off VOD, chatbot and login; whisper is FULL only. For example, LIVE gives
        // hasVod true, hasLiveChat true, hasVodChat false and hasWhisper false.
        boolean isFull = tier == Tier.FULL,
                hasVod = tier != Tier.LITE,
                hasChatbot = tier != Tier.LITE,
                hasLogin = tier != Tier.LITE,
                hasWhisper = tier == Tier.FULL,
                hasLiveChat = tier == Tier.FULL || tier == Tier.LIVE,
                hasVodChat = tier == Tier.FULL || tier == Tier.VOD;

        HomeSection homeSection;

        // The switch uses ordinal positions rather than names, so reordering the Tier constants
        // would change which home section each tier gets.
        switch (tier.ordinal()){

            case 0:
                homeSection = HomeSection.FOR_YOU;
                break;
            case 1:
                homeSection = HomeSection.CHANNELS;
                break;
            case 2:
                homeSection = HomeSection.CATALOG;
                break;
            case 3:
                homeSection = HomeSection.GUIDE;
                break;
            default:
                // An ordinal beyond 3 is reported through WhenChecks, and null is returned.
                WhenChecks.noBranchMatched();
                return null;

        }

        return new Capabilities(isFull, hasVod, hasChatbot, hasLogin, hasWhisper, hasLiveChat, hasVodChat, homeSection);

    }
}
