// Stand-in for Hilt's ViewModelFactoriesEntryPoint (shrunk as rc2); q21 is the component implementing it.
package unnamed;

public interface rc2 {
}
