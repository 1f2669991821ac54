// Stand-in for Compose UI's NestedScrollInteropConnection under its obfuscated name: the view it connects to (the plain Views scroll themselves).
package unnamed;

import android.view.View;

public class ya2 {
    public final View view;

    public ya2(View view) {
        this.view = view;
    }
}
