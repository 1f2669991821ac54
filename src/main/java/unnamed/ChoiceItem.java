package unnamed;

import java.util.List;

/**
 * A row that opens a dialog of options for one preference stored as an int.
 */
public final class ChoiceItem extends ItemStateImpl {
    public final String title;
    public final int defaultValue;
    public final List<ij2> options;

    public ChoiceItem(String title, PreferenceKey key, int defaultValue, List<ij2> options) {
        super(key);
        this.title = title;
        this.defaultValue = defaultValue;
        this.options = options;
    }

    @Override
    public String getName() {
        return title;
    }
}
