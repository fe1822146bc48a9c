// Stand-in for a shrunk library enum (yz6): the keys that get default weights.
package unnamed;

public enum yz6 {
    a, b, c, d, e, f, g, h, i
}
