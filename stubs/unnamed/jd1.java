// Stand-in for a shrunk library class (jd1) whose b receives a (code, payload) message through k.
package unnamed;

public final class jd1 {
    public interface Receiver {
        void k(int code, Object payload);
    }

    public final Receiver b;

    public jd1(Receiver b) {
        this.b = b;
    }
}
