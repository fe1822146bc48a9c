// Stand-in for Compose animation's EnterTransition (shrunk as go1).
package unnamed;

public class go1 {
}
