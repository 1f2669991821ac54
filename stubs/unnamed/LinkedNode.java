// Stand-in for a node in a linked chain that its owner tracks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LinkedNode {
    public boolean disposed;
    public int count;
    public Owner owner;
    public LinkedNode next;

    public void release() {
        count = 0;
    }

    /** The owner's list of live nodes. */
    public static class Owner {
        public final List<LinkedNode> nodes = new ArrayList<>();
    }
}
