// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor); implemented by ht0.
package unnamed;

public interface NodeFactory extends e52 {
}
