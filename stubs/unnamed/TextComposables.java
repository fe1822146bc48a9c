// Stand-in for Compose material's Text under another name; joined to mg6.b.
package unnamed;

public class TextComposables extends mg6 {
    TextComposables() {
    }

    public static void text(String text, dt3 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, ps0 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
