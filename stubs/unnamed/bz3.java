// Stand-in for the loader's semantics lambdas (shrunk as bz3): the loader adds no semantics properties.
package unnamed;

public final class bz3 implements f52 {
    public final int a;

    public bz3(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return cw6.a;
    }
}
