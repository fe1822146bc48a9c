// Stand-in for a shrunk cloneable library base (q62): holds a group m; e_3 returns a copy with its own copy of the group.
package unnamed;

public abstract class q62 implements Cloneable {
    public u62 m;

    public q62(u62 group) {
        this.m = group;
    }

    public final Object e_3() {
        try {
            q62 copy = (q62) super.clone();
            copy.m = m.copy();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
