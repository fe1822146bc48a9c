// Stand-in for the shrunk player handle type (jj0) passed through the channel panel.
package unnamed;

public class jj0 {
}
