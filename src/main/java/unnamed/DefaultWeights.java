/*
 * Maps nine yz6 keys to float weights built by ll3.c0 from pairs: b, h and g weigh 1.0; i, e and f
 * weigh 0.5; c and d weigh 0.1; a weighs 0.01.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultWeights {
    public static final Map defaultWeights;

    static {
        defaultWeights = ll3.c0(new vq4[]{
            new vq4(yz6.b, Float.valueOf(1.0f)),
            new vq4(yz6.h, Float.valueOf(1.0f)),
            new vq4(yz6.g, Float.valueOf(1.0f)),
            new vq4(yz6.a, Float.valueOf(0.01f)),
            new vq4(yz6.i, Float.valueOf(0.5f)),
            new vq4(yz6.e, Float.valueOf(0.5f)),
            new vq4(yz6.f, Float.valueOf(0.5f)),
            new vq4(yz6.c, Float.valueOf(0.1f)),
            new vq4(yz6.d, Float.valueOf(0.1f))});
    }
}
