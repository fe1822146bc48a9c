/*
 * A q62 built from a u62; a() returns field m, clone() returns e_3().
 */
package unnamed;

public final class CloneableGroup extends q62 implements rp3 {

    @Override
    public final u62 a() {
        return m;
    }

    @Override
    public final Object clone() {
        return e_3();
    }

    public CloneableGroup(u62 group) {
        super(group);
    }
}
