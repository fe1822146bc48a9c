/*
 * Builds view models from a requested model class and creation extras, with behaviour chosen by
 * the kind given at construction. Kind 0 wraps the owning activity's retained component and the
 * wrapped extras into one fixed view-model type, regardless of the requested class. Any other kind
 * builds a component from the owner's two stored components and saved state read from the extras.
 * It then looks up a provider by class name or an assisted factory by class, and registers a
 * closeable tied to a fresh bh5. The single-argument method throws for every kind, and c passes
 * every kind to iv4.a.
 */
package unnamed;

import com.myiptvmax.player.MainActivity;

import java.io.Closeable;

public final class q4 implements f37 {
    public final int a;
    public final Object b;

    /**
     * Kind 0 needs owner to be a MainActivity and any other kind needs a u87, since b casts owner
     * to one of these according to kind.
     */
    public q4(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final b37 a(Class modelClass) {
        // Both branches throw, so view models can only come from b or c.
        switch (this.a) {
            case 0:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    @Override
    public final b37 b(Class modelClass, c14 extras) {
        switch (this.a) {
            case 0: {
                al0 wrappedExtras = new al0(extras);
                // Case 0 wraps the activity's retained component and the extras into an
                // ActivityRetainedComponentViewModel.
                SingletonComponent component = ((SingletonComponent) kc.C((MainActivity) this.b, r4.class)).b;
                ActivityRetainedComponent retainedComponent = new ActivityRetainedComponent(component);
                return new ActivityRetainedComponentViewModel(retainedComponent, wrappedExtras);
            }
            default: {
                // A new bh5 is made per call; its a method is what the closeable registered below
                // invokes.
                bh5 lifecycle = new bh5();
                Class<rc2> entryPointClass = rc2.class;
                u87 owner = (u87) this.b;
                gl5 savedState = il5.a(extras);
                // The builder combines owner's m and n fields with the saved state that il5.a
                // derives from the extras.
                ViewModelComponent builder = new ViewModelComponent((SingletonComponent) owner.m, (ActivityRetainedComponent) owner.n, savedState);
                ViewModelComponent entryPoint = (ViewModelComponent) ow.N(entryPointClass, builder);
                entryPoint.getClass();
                // The 62 passed here matches the 62 s calls below, so adding or removing a
                // provider means changing this count as well.
                z41.n("expectedSize", 62);
                xl0 providers = new xl0(62);
                providers.s("unnamed.CategoryViewModel", entryPoint.b);
                providers.s("unnamed.HomeViewModel", entryPoint.c);
                providers.s("unnamed.ChannelViewModel", entryPoint.d);
                providers.s("unnamed.ChannelListViewModel", entryPoint.e);
                providers.s("unnamed.FeedbackViewModel", entryPoint.f);
                providers.s("unnamed.MainViewModel", entryPoint.g);
                providers.s("unnamed.NavigationViewModel", entryPoint.h);
                providers.s("unnamed.SearchViewModel", entryPoint.i);
                providers.s("unnamed.PlayerViewModel", entryPoint.j);
                providers.s("unnamed.PlaylistViewModel", entryPoint.k);
                providers.s("unnamed.ProfileViewModel", entryPoint.l);
                providers.s("unnamed.SeriesViewModel", entryPoint.m);
                providers.s("unnamed.SettingsViewModel", entryPoint.n);
                providers.s("pk1", entryPoint.o);
                providers.s("uv1", entryPoint.p);
                providers.s("ab2", entryPoint.q);
                providers.s("kb2", entryPoint.r);
                providers.s("nf2", entryPoint.s);
                providers.s("h43", entryPoint.t);
                providers.s("r43", entryPoint.u);
                providers.s("ib3", entryPoint.v);
                providers.s("ub3", entryPoint.w);
                providers.s("he3", entryPoint.x);
                providers.s("re3", entryPoint.y);
                providers.s("ni3", entryPoint.z);
                providers.s("rr3", entryPoint.A);
                providers.s("hf4", entryPoint.B);
                providers.s("bh4", entryPoint.C);
                providers.s("lh4", entryPoint.D);
                providers.s("ql4", entryPoint.E);
                providers.s("gt4", entryPoint.F);
                providers.s("jw4", entryPoint.G);
                providers.s("qy4", entryPoint.H);
                providers.s("m05", entryPoint.I);
                providers.s("h75", entryPoint.J);
                providers.s("v85", entryPoint.K);
                providers.s("jt5", entryPoint.L);
                providers.s("pt5", entryPoint.M);
                providers.s("tt5", entryPoint.N);
                providers.s("xt5", entryPoint.O);
                providers.s("wv5", entryPoint.P);
                providers.s("cw5", entryPoint.Q);
                providers.s("ux5", entryPoint.R);
                providers.s("m26", entryPoint.S);
                providers.s("s36", entryPoint.T);
                providers.s("h46", entryPoint.U);
                providers.s("vp6", entryPoint.V);
                providers.s("dq6", entryPoint.W);
                providers.s("qq6", entryPoint.X);
                providers.s("cr6", entryPoint.Y);
                providers.s("kr6", entryPoint.Z);
                providers.s("vr6", entryPoint.a0);
                providers.s("es6", entryPoint.b0);
                providers.s("ms6", entryPoint.c0);
                providers.s("ss6", entryPoint.d0);
                providers.s("ws6", entryPoint.e0);
                providers.s("et6", entryPoint.f0);
                providers.s("kt6", entryPoint.g0);
                providers.s("y37", entryPoint.h0);
                providers.s("d47", entryPoint.i0);
                providers.s("i47", entryPoint.j0);
                providers.s("l47", entryPoint.k0);
                // The map is keyed by modelClass.getName(), so a class missing from the list gives
                // a null provider.
                s65 provider = (s65) providers.f(true).get(modelClass.getName());
                bm0 callbackKey = sc2.d;
                // The callback read from the extras under sc2.d may be null.
                f52 callback = (f52) extras.a.get(callbackKey);
                ((rc2) ow.N(rc2.class, builder)).getClass();
                // md5.s is keyed by the Class itself, not by its name.
                Object assistedFactory = md5.s.get(modelClass);
                b37 viewModel;
                // Exactly one source must be present: without an assisted factory the callback
                // must be null and a provider must exist, and with one the provider must be null
                // and a callback must exist. For example, a class listed above with no callback in
                // the extras is created by provider.get().
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (b37) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory and must return the view model.
                    viewModel = (b37) callback.invoke(assistedFactory);
                }
                // Closing this closeable calls a on the bh5 created above.
                Closeable closeable = lifecycle::a;
                viewModel.getClass();
                // When the registry is null the closeable is neither registered nor closed.
                CloseableRegistry closeables = viewModel.registry;
                // Closes immediately if the holder is already cleared, else registers the closeable.
                if (closeables != null) {
                    if (closeables.cleared) {
                        CloseableRegistry.closeResource(closeable);
                    } else {
                        // Additions are guarded by closeables.lock so concurrent registrations do not
                        // corrupt the list.
                        synchronized (closeables.lock) {
                            closeables.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
        }
    }

    @Override
    public final b37 c(ml0 modelClass, c14 extras) {
        return switch (this.a) {
            case 0 -> iv4.a(this, modelClass, extras);
            default -> iv4.a(this, modelClass, extras);
        };
    }
}
