// Stand-in for Hilt's ViewComponentBuilderEntryPoint.
package unnamed;

public interface ViewEntryPoint {
}
