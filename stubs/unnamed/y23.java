// Stand-in for a shrunk library value type (y23) that q35 carries unread.
package unnamed;

public final class y23 {
}
