// Stand-in for Compose UI's node setter lambdas under another name; joined to NodeSetter, implemented by tg.
package unnamed;

public interface KeySetter extends NodeSetter {
}
