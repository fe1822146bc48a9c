// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (shrunk as i37).
package unnamed;

public interface i37 {
    ViewModelStore getViewModelStore();
}
