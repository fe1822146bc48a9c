// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (shrunk as tb2): default factory and extras.
package unnamed;

public interface tb2 {
    f37 c();

    o01 d();
}
