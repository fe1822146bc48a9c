// Stand-in for AndroidX lifecycle's CreationExtras.Empty (shrunk as n01): extras holding nothing.
package unnamed;

public final class n01 extends o01 {
    public static final n01 b = new n01();
}
