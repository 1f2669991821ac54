// Stand-in for Compose UI's view that hosts an Android view under its obfuscated name.
package unnamed;

import android.content.Context;
import android.view.View;

public class s84 extends View {
    public s84(Context context) {
        super(context);
    }
}
