// Stand-in for Compose UI's AndroidViewHolder: the ViewGroup that holds an embedded View.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewGroup {
    public View view;
    public boolean isDrawing;

    public ViewHolderBase(Context context) {
        super(context);
    }
}
