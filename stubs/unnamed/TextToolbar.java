// Stand-in for the text toolbar: the floating action mode and the callback of its menu.
package unnamed;

import android.view.ActionMode;

public class TextToolbar {
    public final MenuCallback menuCallback = new MenuCallback();
    public ActionMode actionMode;
}
