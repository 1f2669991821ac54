// Stand-in for AppCompat's TextView under its obfuscated name.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class zl extends TextView {
    public zl(Context context) {
        super(context);
    }
}
