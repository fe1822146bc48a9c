// Stand-in for Compose UI's FontStyle (shrunk as j32): 0 normal, 1 italic.
package unnamed;

public final class j32 {
    public final int a;

    public j32(int value) {
        this.a = value;
    }
}
