// Stand-in for AndroidX lifecycle's Factory default create(KClass, CreationExtras) (shrunk as iv4.a).
package unnamed;

public final class iv4 {
    public static b37 a(f37 factory, ml0 modelClass, c14 extras) {
        return factory.b(modelClass.a, extras);
    }
}
