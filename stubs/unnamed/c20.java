// Stand-in for Compose UI's unit helpers under its obfuscated name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;

public class c20 {
    /** IntSize.toSize: two ints packed in a long to two floats packed in a long */
    /** currentValueOf: the value of a composition local in a node's local map. */
    public static Object T(sl2 node, en0 local) {
        return node.a.get(local.a);
    }

    public static long X(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A switch row: title, modifier, description, checked, onChange. */
    public static void a(String title, z42 modifier, String description, boolean checked, n31 onChange, m41 composer, int changed,
            int defaults) {
        UiNodes.switchRow(composer, title, description, checked, onChange);
    }

    /** hilt's view model factory for an owner: the app graph's factory, else the owner's default one. */
    public static b94 U(Object defaultFactory, m41 composer) {
        return new b94(defaultFactory);
    }

    /**
     * The object picker of the flight-mode page: a text field with the object's name. Each edit
     * reports the name, then the object that the engine finds under it (looked up on the engine's
     * executor, reported on the main thread).
     */
    public static void i(Executor executor, AppCore appCore, String name, z42 modifier, Selection selection, n31 onNameChange,
            n31 onSelectionChange, m41 composer, int changed) {
        Handler main = new Handler(Looper.getMainLooper());
        UiNodes.textField(composer, name, modifier, text -> {
            onNameChange.h(text);
            executor.execute(() -> {
                Selection found = appCore.getSimulation().findObject((String) text);
                main.post(() -> onSelectionChange.h(found));
            });
            return g54.a;
        });
    }
}
