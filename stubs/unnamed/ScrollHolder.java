// Stand-in for Compose foundation's anchored draggable node: its state and orientation.
package unnamed;

public class ScrollHolder {
    public AnchoredState anchoredState;
    public ScrollOrientation orientation;
}
