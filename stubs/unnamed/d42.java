// Stand-in for a shrunk library value type (d42) that q35 carries unread.
package unnamed;

public final class d42 {
}
