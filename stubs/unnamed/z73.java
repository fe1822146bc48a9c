// Stand-in for Compose foundation's ColumnScope (shrunk as z73): the receiver of a column's content.
package unnamed;

public interface z73 {
    z73 INSTANCE = new z73() {
    };
}
