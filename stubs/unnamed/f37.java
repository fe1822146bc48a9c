// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory (shrunk as f37): creates a view model for a class.
package unnamed;

public interface f37 {
    b37 a(Class modelClass);

    b37 b(Class modelClass, c14 extras);

    b37 c(ml0 modelClass, c14 extras);
}
