// Stand-in for Compose runtime's State (shrunk as n56): a value read during composition.
package unnamed;

public interface n56 {
    Object getValue();
}
