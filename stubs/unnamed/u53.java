// Stand-in for Compose UI's LayoutDirection (shrunk as u53).
package unnamed;

/** Layout direction. */
public enum u53 {
    Ltr,
    Rtl
}
