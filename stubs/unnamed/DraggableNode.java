// Stand-in for Compose foundation's DraggableNode: its direction.
package unnamed;

public class DraggableNode {
    public boolean reverseDirection;
}
