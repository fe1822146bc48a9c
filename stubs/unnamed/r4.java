// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (shrunk as r4); SingletonComponent implements it.
package unnamed;

public interface r4 {
}
