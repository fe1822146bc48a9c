// Stand-in for AndroidX lifecycle's CreationExtras under another shrunk name; joined to c14.
package unnamed;

public class o01 extends c14 {
}
