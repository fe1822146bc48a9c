/*
 * Both methods copy the player's current track parameters, change one thing and set the result
 * back, so other settings are kept. resetOverrides removes every override, while applySelection
 * adds one for the picked indices. Call order matters: a reset after a selection undoes that
 * selection.
 */
package unnamed;

// Track menu actions on the player.
public final class TrackActions {
    private TrackActions() {
    }

    public static void resetOverrides(PlayerHandle player) {
        player.setTrackParameters(player.getTrackParameters().buildUpon().clearOverrides().build());
    }

    // Selects the menu's picked indices in the route's group, when the menu lists that group.
    public static void applySelection(PlayerHandle player, TrackGroupInfo route, TrackState state) {
        // Looked up by the route's group; null when the menu does not list that group.
        TrackEntry entry = state.entries.get(route.group);
        // With no listed group or nothing picked, the current overrides stay as they are; they are
        // not cleared.
        if (entry != null && !state.selectedIndices.isEmpty()) {
            TrackOverride override = new TrackOverride(entry.trackGroup, ListHelpers.toList(state.selectedIndices));
            player.setTrackParameters(player.getTrackParameters().buildUpon().addOverride(override).build());
        }
    }
}
