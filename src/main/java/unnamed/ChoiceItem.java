package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * A row that opens a dialog of options for one preference stored as an int.
 */
public final class ChoiceItem extends ItemStateImpl {
    public final String title;
    public final int defaultValue;
    public final List<Pair> options;

    public ChoiceItem(String title, PreferenceKey key, int defaultValue, List<Pair> options) {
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
