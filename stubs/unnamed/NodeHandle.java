// Stand-in for a handle to a node attached to its owner view: detach marks it detached.
package unnamed;

import android.view.View;

public class NodeHandle {
    public View owner;
    public boolean attached = true;

    public void detach() {
        attached = false;
    }
}
