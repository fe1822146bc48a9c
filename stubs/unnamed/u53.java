// Stand-in for Compose UI's LayoutDirection (shrunk as u53).
package unnamed;

public enum u53 {
    Ltr,
    Rtl
}
