/*
 * Single operation: addSubtitle, which is given a subtitle uri as a string.
 */
package unnamed;

// The player view model as the live-stream content uses it.
public interface StreamPlayerModel {
    void addSubtitle(String uri);
}
