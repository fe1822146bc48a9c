// Stand-in for Compose animation's ExitTransition (shrunk as xq1).
package unnamed;

public class xq1 {
}
