/*
 * Four constants in declaration order, so their ordinals run from 0 for FOR_YOU to 3 for GUIDE.
 */
package unnamed;

// The section the home screen opens on.
public enum HomeSection {
    FOR_YOU,
    CHANNELS,
    CATALOG,
    GUIDE
}
