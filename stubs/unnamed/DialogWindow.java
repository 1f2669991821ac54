// Stand-in for Compose's dialog window: an Android Dialog whose content layout hosts a composition.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogWindow extends Dialog {
    public final PopupView layout;

    public DialogWindow(Context context) {
        super(context);
        this.layout = new PopupView(context);
        setContentView(layout);
    }
}
