/*
 * Changes a player's track selection for one track group when invoked. Kind 0 adds an override,
 * built from the group's entry and state.selectedIndices, on top of the current parameters. Any
 * other kind resets overrides through TrackActions and then applies the selection.
 */
package unnamed;

public final class ProfileUpdateAction implements UnitAction {
   public final int kind;
   public final PlayerHandle activity;
   public final TrackGroupInfo route;
   public final TrackState state;

   public ProfileUpdateAction(PlayerHandle activity, TrackGroupInfo route, TrackState state, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.route = route;
      this.state = state;
   }

   public final Object invoke() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      TrackState state = this.state;
      TrackGroupInfo route = this.route;
      PlayerHandle activity = this.activity;
      TrackEntry entry;
      switch(kind) {
      case 0:
         activity.getClass();
         route.getClass();
         GroupKey key = route.group;
         key.getClass();
         entry = (TrackEntry)MapHelpers.getOrNull(state.entries, key);
         // An absent entry for route.group leaves the parameters untouched, while a present one
         // requires activity to be a PlayerImpl for the cast.
         if (entry != null) {
            PlayerImpl player = (PlayerImpl)activity;
            TrackParameters parameters = player.getTrackParameters();
            parameters.getClass();
            TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
            // The existing parameters are copied into the builder, so only this override is added
            // before they are written back.
            builder.addOverride(new TrackOverride(entry.trackGroup, ListHelpers.toList(state.selectedIndices)));
            player.setTrackParameters(builder.build());
         }
         break;
      default:
         TrackActions.resetOverrides(activity);
         TrackActions.applySelection(activity, route, state);
      }

      return result;
   }
}
