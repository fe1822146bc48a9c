// Stand-in for Kotlin's kotlin.Unit under its shrunk name; the one instance is Unit.INSTANCE.
package unnamed;

public interface cw6 {
    Unit a = Unit.INSTANCE;
}
