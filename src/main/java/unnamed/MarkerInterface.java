/*
 * Declares no members; implementing it only requires implementing ExtraSettings.
 */
package unnamed;

public interface MarkerInterface extends ExtraSettings {
}
