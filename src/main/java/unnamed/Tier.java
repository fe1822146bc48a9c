/*
 * Four constants with ordinals FULL 0, LITE 1, VOD 2 and LIVE 3; moving a constant changes its
 * ordinal.
 */
package unnamed;

// The app's feature tier; the declaration order picks the home section (see TierConfig).
public enum Tier {
    FULL,
    LITE,
    VOD,
    LIVE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
