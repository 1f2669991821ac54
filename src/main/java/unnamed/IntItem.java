package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * A list of options for one int field of the core; options pair each value with its label.
 */
public final class IntItem implements ItemState {
    public final String title;
    public final String field;
    public final List<Pair> options;
    public final boolean allowNone;
    public final boolean showTitle;
    public final String optionNone;

    /** Shown only while this holds over the settings; null: always. */
    public final n31 condition;

    public IntItem(String title, String field, List<Pair> options, boolean allowNone, boolean showTitle, String optionNone) {
        this(title, field, options, allowNone, showTitle, optionNone, null);
    }

    public IntItem(String title, String field, List<Pair> options, boolean allowNone, boolean showTitle, String optionNone, n31 condition) {
        this.condition = condition;
        this.title = title;
        this.field = field;
        this.options = options;
        this.allowNone = allowNone;
        this.showTitle = showTitle;
        this.optionNone = optionNone;
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    public n31 getCondition() {
        return condition;
    }
}
