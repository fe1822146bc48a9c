// Stand-in for AndroidX's AutofillIdCompat: wraps the platform AutofillId (held as Object in value).
package unnamed;

public final class ContentView {
    public final Object value;

    public ContentView(Object value) {
        this.value = value;
    }
}
