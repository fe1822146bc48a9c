// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.Set…) under another name; implemented by tg.
// spacingAlignment is the alignment lambda of a spaced arrangement (tg.x).
package unnamed;

public interface NodeSetter extends j52 {
    NodeSetter spacingAlignment = tg.x;
}
