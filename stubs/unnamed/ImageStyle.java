// How an image fills its box (the app's image helper).
package unnamed;

public enum ImageStyle {
    Backdrop,
    Poster,
    Logo
}
