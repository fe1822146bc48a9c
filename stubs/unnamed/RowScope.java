// Stand-in for Compose foundation's RowScope (the content scope of buttons).
package unnamed;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
