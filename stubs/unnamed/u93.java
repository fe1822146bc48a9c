// Stand-in for Compose foundation's LazyListState (shrunk as u93): the scroll position of a lazy list.
package unnamed;

public final class u93 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
