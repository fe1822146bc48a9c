// Stand-in for Hilt's HiltViewModelFactory (shrunk as sc2): the Hilt factory for keyed classes, else the delegate.
package unnamed;

import java.util.Set;

public final class sc2 implements f37 {
    /** CreationExtras key of the creation callback for assisted view models. */
    public static final bm0 d = new bm0();

    public final Set keys;
    public final f37 delegate;
    public final f37 hiltFactory;

    public sc2(Set keys, f37 delegate, f37 hiltFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = hiltFactory;
    }

    @Override
    public b37 a(Class modelClass) {
        return b(modelClass, n01.b);
    }

    @Override
    public b37 b(Class modelClass, c14 extras) {
        if (keys.contains(modelClass.getName())) {
            return hiltFactory.b(modelClass, extras);
        }
        if (delegate != null) {
            return delegate.b(modelClass, extras);
        }
        // With no delegate this falls back to the no-argument constructor; Hilt's factory is
        // always given a delegate.
        try {
            return (b37) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public b37 c(ml0 modelClass, c14 extras) {
        return b(modelClass.a, extras);
    }
}
