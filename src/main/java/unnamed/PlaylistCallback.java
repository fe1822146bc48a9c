package unnamed;

/** Told which playlist the user picked on the playlist screen: invoke(PlaylistEntry). */
public interface PlaylistCallback extends CallbackLambda, f52 {
}
