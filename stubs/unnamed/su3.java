// Stand-in for AndroidX core's ActionMode callback wrapper of a TextView under its obfuscated name: a the wrapped callback.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class su3 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView textView;

    public su3(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Only delegates in this stub; AndroidX core's wrapper first rebuilds the menu's
        // process-text items on some API levels.
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
