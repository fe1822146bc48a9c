// Stand-in for Compose UI's sp text units (shrunk as h76.k): the packed TextUnit of n sp.
package unnamed;

public class h76 {
    // TextUnit packs the type (sp = 1) in the upper 32 bits and the float value in the lower.
    public static long k(int value) {
        return 1L << 32 | Float.floatToIntBits(value) & 0xffffffffL;
    }
}
