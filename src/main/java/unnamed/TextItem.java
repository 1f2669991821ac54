package unnamed;

/**
 * A row of text that opens a page when tapped.
 */
public final class TextItem implements ItemState {
    public final String content;
    public final Object route;

    public TextItem(String content, Object route) {
        this.content = content;
        this.route = route;
    }

    @Override
    public String getName() {
        return content;
    }
}
