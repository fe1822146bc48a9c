// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel() (shrunk as qy6.r): the owner's view model.
package unnamed;

public final class qy6 {
    /** The view model of that class in the owner's store, created by the factory the first time. */
    public static b37 r(Class modelClass, i37 owner, f37 factory, o01 extras, ps0 composer) {
        return get(owner, modelClass, factory, extras);
    }

    public static b37 get(i37 owner, Class modelClass, f37 factory, c14 extras) {
        // A class with no canonical name gets a key ending in null here; ViewModelProvider throws
        // for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        b37 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        if (factory == null) {
            factory = ((tb2) owner).c();
        }
        viewModel = factory.b(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
