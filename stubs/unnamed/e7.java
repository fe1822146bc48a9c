// Stand-in for Play Core's Logger (shrunk as e7): a log tag.
package unnamed;

public final class e7 {
    public final String tag;

    public e7(String tag) {
        this.tag = tag;
    }
}
