// Stand-in for Guava's Supplier (shrunk as xa6).
package unnamed;

public interface xa6 {
    Object get();
}
