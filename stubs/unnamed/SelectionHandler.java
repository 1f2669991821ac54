// Stand-in for a list's selection callback: holds the function that is told of the selected value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionHandler {
    public final Function1 onSelect;

    public SelectionHandler(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
