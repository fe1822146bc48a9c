// Stand-in for Hilt's ViewModelFactoriesEntryPoint (shrunk as rc2); ViewModelComponent is the component implementing it.
package unnamed;

public interface rc2 {
}
