// Stand-in for Compose Material's Scaffold (with content window insets): a box that shows the content, given the insets as its padding.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InsetsContainer {
    private InsetsContainer() {
    }

    public static void show(Object modifier, long containerColor, long contentColor, BarInsets insets, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1219239281);
        JavaViewNodes.emit(composer, ViewNodes::column, modifier,
                view -> view.setPadding(insets.left, insets.top, insets.right, insets.bottom),
                children -> ((Function3) content).invoke(insets, children, 0));
        composer.endReplaceGroup();
    }
}
