// Stand-in for Compose material's button content padding / style argument (shrunk as sp4); carries nothing here.
package unnamed;

public class sp4 {
}
