// Stand-in for Compose foundation's GridCells.Fixed (shrunk as m92): a the number of columns.
package unnamed;

public final class m92 {
    public final int a;

    public m92(int count) {
        this.a = count;
    }
}
