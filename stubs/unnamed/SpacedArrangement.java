// Stand-in for Compose foundation's Arrangement (also sn): spacedBy(space) and the fixed ones (start, top,
// center, …); name says which.
package unnamed;

public class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final j52 alignment;
    public final String name;

    public SpacedArrangement(float space, boolean rtlMirror, j52 alignment) {
        this(space, rtlMirror, alignment, "spacedBy");
    }

    SpacedArrangement(float space, boolean rtlMirror, j52 alignment, String name) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return space;
    }
}
