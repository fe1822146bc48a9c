// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (shrunk as r4); o21 implements it.
package unnamed;

public interface r4 {
}
