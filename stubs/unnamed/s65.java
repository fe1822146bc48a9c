// Stand-in for javax.inject's Provider (shrunk as s65).
package unnamed;

public interface s65 {
    Object get();
}
