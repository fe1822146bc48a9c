// Stand-in for Compose foundation's Arrangement.SpacedAligned under its shrunk name (sn); see SpacedArrangement.
package unnamed;

public final class sn extends SpacedArrangement {
    public sn(float space, boolean rtlMirror, j52 alignment) {
        super(space, rtlMirror, alignment);
    }

    sn(String name) {
        super(0.0f, false, null, name);
    }
}
