// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (shrunk as if3.a).
package unnamed;

public final class if3 {
    /** The owner the host provides to its content, or null when it is no ViewModelStoreOwner. */
    public static i37 a(ps0 composer) {
        Object owner = ComposeHost.viewModelStoreOwner(composer);
        return owner instanceof i37 ? (i37) owner : null;
    }
}
