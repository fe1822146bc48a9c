// Stand-in for Compose UI's node constructor under another name; joined to NodeFactory, implemented by ht0.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
