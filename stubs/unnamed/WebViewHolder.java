// Stand-in for OneSignal's InAppMessageView: holds the message WebView, its draggable container (renderer) and layout inputs.
package unnamed;

public class WebViewHolder {
    public static final class Params {
        public final int height;
        public final int width;
        public final int margin;

        public Params(int height, int width, int margin) {
            this.height = height;
            this.width = width;
            this.margin = margin;
        }
    }

    public static class Renderer {
        public Params params;

        public void setParams(Params params) {
            this.params = params;
        }
    }

    public Object view;
    public Renderer renderer;
    public int width;
    public int margin;

    public Params computeParams(int height, int width, int margin) {
        return new Params(height, width, margin);
    }
}
