// Stand-in for Compose UI's RectangleShape holder (shrunk as lb5).
package unnamed;

public final class lb5 {
    public static final lg3 a = new lg3(0.0f);

    private lb5() {
    }
}
