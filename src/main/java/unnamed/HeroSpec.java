/*
 * An immutable bundle of what the home hero draws and the action its button runs. Nothing is
 * checked, so a null title or action is passed on as is.
 */
package unnamed;

// What the home hero shows: backdrop, title, optional subtitle, and its button's label and action.
public final class HeroSpec {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final UnitAction onAction;

    public HeroSpec(String imageUrl, String title, String subtitle, String actionLabel, UnitAction onAction) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }
}
