// Stand-in for Kotlin's KClass (shrunk as ml0): wraps a Java class.
package unnamed;

public final class ml0 {
    public final Class a;

    public ml0(Class a) {
        this.a = a;
    }
}
