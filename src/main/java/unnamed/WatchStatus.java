/*
 * Three watch states in order, from not started through partly watched to finished.
 */
package unnamed;

/** How far an episode has been watched. */
public enum WatchStatus {
    UNWATCHED,
    IN_PROGRESS,
    WATCHED
}
