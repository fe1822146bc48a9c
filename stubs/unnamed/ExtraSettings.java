// Stand-in for the settings type MarkerInterface extends: adds no members.
package unnamed;

public interface ExtraSettings {
}
