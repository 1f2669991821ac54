package unnamed;

/** An entry of the playback toolbar's overflow menu: its title and what a click does. */
public class MenuItemSpec {
    public final String title;
    public final MenuItemAction action;

    public MenuItemSpec(String title, MenuItemAction action) {
        this.title = title;
        this.action = action;
    }

    public final String getTitle() {
        return title;
    }

    public final MenuItemAction getAction() {
        return action;
    }
}
