// Stand-in for Compose foundation's RoundedCornerShape(dp) (shrunk as dj5.b).
package unnamed;

public class dj5 {
    public static lg3 b(float radius) {
        return new lg3(radius);
    }
}
