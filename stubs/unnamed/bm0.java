// Stand-in for AndroidX lifecycle's CreationExtras.Key (shrunk as bm0): an identity key.
package unnamed;

public final class bm0 {
}
