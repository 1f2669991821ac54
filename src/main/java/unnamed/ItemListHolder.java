package unnamed;

import java.util.List;

/**
 * A settings row whose slider picks one of a list of values.
 */
public abstract class ItemListHolder implements ItemState {
    public final List values;

    protected ItemListHolder(List values) {
        this.values = values;
    }
}
