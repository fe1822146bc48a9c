// Stand-in for Compose UI's clip(shape) under another name; joined to ua7.G.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(dt3 modifier, Object shape) {
        return ua7.G(modifier, shape);
    }
}
