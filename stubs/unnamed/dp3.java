// Stand-in for Compose material's ButtonColors (shrunk as dp3): a content, b container, c disabled container,
// d disabled content (packed colours).
package unnamed;

public final class dp3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public dp3(long content, long container, long disabledContainer, long disabledContent) {
        this.a = content;
        this.b = container;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
