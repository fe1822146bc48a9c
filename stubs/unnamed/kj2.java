// Stand-in for OneSignal's IDatabaseProvider (shrunk as kj2): a returns the SDK's database.
package unnamed;

public interface kj2 {
    ne4 a();
}
