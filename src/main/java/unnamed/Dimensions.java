/*
 * Immutable width, height and scale value with equality over all three; the two-argument
 * constructor fixes scale at 1, so DEFAULT is 0 by 0 at scale 1.
 */
package unnamed;

public final class Dimensions {

    public final float scale;
    public final int width, height;

    public static final Dimensions DEFAULT = new Dimensions(0, 0);

    static {
        FieldKeys.keyFor(0);
        FieldKeys.keyFor(1);
        FieldKeys.keyFor(3);
    }

    public Dimensions(float scale, int width, int height) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    public Dimensions(int width, int height) {
        this(1f, width, height);
    }

    @Override
    public boolean equals(Object o){
        if (this == o)
            return true;
        else if (o instanceof Dimensions){
            Dimensions other = (Dimensions)o;
            return this.width == other.width && this.height == other.height && this.scale == other.scale;
        }
        return false;
    }


    @Override
    public int hashCode(){
        // Folds width, then height, with multiplier 31; for width 2 and height 3 this is ((217 +
        // 2) * 31 + 3) * 31 = 210552 before the scale's raw float bits are added.
        int result = ((217 + this.width) * 31 + this.height) * 31;
        return Float.floatToRawIntBits(this.scale) + result;
    }

}
