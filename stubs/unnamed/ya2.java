// Stand-in for Compose foundation's ScrollState under its obfuscated name: the scroll position (the plain Views scroll themselves).
package unnamed;

import android.view.View;

public class ya2 {
    public final View view;
    public int value;

    public ya2(View view) {
        this.view = view;
    }

    public ya2(int initial) {
        this.view = null;
        this.value = initial;
    }
}
