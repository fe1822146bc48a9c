// Stand-in for the image scaling (Coil's ContentScale) the app's image helper takes: how an image fills its box.
package unnamed;

public enum ImageStyle {
    Backdrop,
    Poster,
    Logo
}
