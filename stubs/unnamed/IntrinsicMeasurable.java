// Stand-in for Compose UI's IntrinsicMeasurable: a child that reports its intrinsic sizes and parent data.
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
