// Stand-in for Compose UI's Canvas (shrunk as gg0): what a layer draws into.
package unnamed;

public interface gg0 {
}
