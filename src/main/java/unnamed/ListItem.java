package unnamed;

import java.util.List;

/**
 * A slider over a list of int values, stored as the chosen value.
 */
public final class ListItem extends ItemListHolder {
    public final String title;
    public final String unit;
    public final List items;

    public ListItem(String title, String unit, List items) {
        super(items);
        this.title = title;
        this.unit = unit;
        this.items = items;
    }

    @Override
    public String getName() {
        return title;
    }
}
