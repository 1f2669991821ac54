// Stand-in for the Kotlin file class of the app's list helpers: a separator row.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class AlertDialogKt {
    /** A list separator: a thin line across the list (scope, composer, changed). */
    public static final Function3 separatorContent = (scope, composer, changed) -> {
        ((Composer) composer).startReplaceGroup(-1043224710);
        JavaViewNodes.emit(composer, context -> {
            View line = new View(context);
            line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            line.setBackgroundColor(0x1F000000);
            return line;
        }, null, null, null);
        ((Composer) composer).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    };

    private AlertDialogKt() {
    }
}
