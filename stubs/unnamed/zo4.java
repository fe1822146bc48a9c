// Stand-in for a shrunk library value type (zo4) that q35 carries unread.
package unnamed;

public final class zo4 {
}
