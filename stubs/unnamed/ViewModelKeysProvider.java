// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the keys of the @HiltViewModel classes.
package unnamed;

public interface ViewModelKeysProvider {
    KeyMap buildFlagMap();
}
