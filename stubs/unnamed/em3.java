// Stand-in for Compose Material's Surface under its obfuscated name: a column that shows its content.
package unnamed;

public final class em3 {
    private em3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            m41 composer, int changed, int defaults) {
        JavaViewNodes.emit(composer, ViewNodes::column, modifier, null, children -> UiNodes.invokeContent(content, children));
    }
}
