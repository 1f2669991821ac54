// Stand-in for a host view that posts its callback to its handler.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public ViewCallback callback;

    public HostView(Context context) {
        super(context);
    }
}
