// Stand-in for Compose runtime's RecomposeScope (shrunk as ua5): d is the restart lambda, which this plain
// composer does not need (a state change recomposes the whole content).
package unnamed;

public final class ua5 {
    public BiFunction d;
}
