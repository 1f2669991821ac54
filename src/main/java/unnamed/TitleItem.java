package unnamed;

/**
 * A row that opens another settings page.
 */
public final class TitleItem implements ItemState {
    public final String title;
    public final Object route;

    public TitleItem(String title, Object route) {
        this.title = title;
        this.route = route;
    }

    @Override
    public String getName() {
        return title;
    }
}
