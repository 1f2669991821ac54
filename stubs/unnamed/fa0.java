// Stand-in for the collector a builder fills with content entries, which it then shows (its body is not in the tree: it emits nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fa0 {
    public final List a = new ArrayList();

    public void a(da0 content, m41 composer, int changed) {
    }
}
