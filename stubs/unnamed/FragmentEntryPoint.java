// Stand-in for Hilt's FragmentComponentBuilderEntryPoint.
package unnamed;

public interface FragmentEntryPoint {
}
