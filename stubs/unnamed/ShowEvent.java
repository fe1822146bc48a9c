// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a dialog's show effect.
package unnamed;

/** The event that shows a dialog when it enters the composition. */
public final class ShowEvent {
}
