package unnamed;

/**
 * A row of text that opens a page when tapped; no settings page of the app holds one.
 */
public final class TextItem implements ItemState {
    public String content;
    public Object route;

    @Override
    public String getName() {
        return content;
    }
}
