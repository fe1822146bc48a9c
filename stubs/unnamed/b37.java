// Stand-in for AndroidX's ViewModel under its shrunk name; the implementation is ClosingHolder.
package unnamed;

public abstract class b37 extends ClosingHolder {
}
