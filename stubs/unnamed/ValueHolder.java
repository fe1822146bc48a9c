// Stand-in for Compose runtime's State under another name; joined to n56.
package unnamed;

public interface ValueHolder extends n56 {
}
