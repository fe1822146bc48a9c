// Stand-in for a Compose text size token: size is the packed TextUnit (sp) of the text.
package unnamed;

public final class TextSizeSpec {
    public final long size;
    public final long value;

    public TextSizeSpec(long size) {
        this.size = size;
        this.value = size;
    }
}
