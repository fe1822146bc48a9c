// Stand-in for a shrunk library interface (rp3): a gives the group.
package unnamed;

public interface rp3 {
    u62 a();
}
