// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a dialog's show effect.
package unnamed;

public final class ShowEvent {
}
