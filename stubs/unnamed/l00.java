// Stand-in for R8-merged Compose helpers under one obfuscated name: P the inspection path to a group
// (PathBuilder), a a section header text, E rememberNestedScrollInteropConnection.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class l00 {
    /** the path to a group, or to a slot in it */
    public static ArrayList P(uf3 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** A section header text. */
    public static void a(String text, z42 modifier, m41 composer, int changed) {
        UiNodes.text(composer, text, modifier);
    }

    /** rememberNestedScrollInteropConnection: a connection to the host view, remembered per view. */
    public static ya2 E(m41 composer) {
        View view = (View) composer.j(ab.f);
        boolean changed = composer.f(view);
        Object connection = composer.L();
        if (changed || connection == r70.a) {
            connection = new ya2(view);
            composer.i0(connection);
        }
        return (ya2) connection;
    }
}
