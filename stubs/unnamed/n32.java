// Stand-in for Compose UI's FontWeight (shrunk as n32): t medium, u semi-bold.
package unnamed;

public final class n32 {
    public static final n32 t = new n32(500);
    public static final n32 u = new n32(600);

    public final int weight;

    public n32(int weight) {
        this.weight = weight;
    }
}
