package unnamed;

/**
 * A slider over one double field of the core, between minValue and maxValue, on a log scale when
 * logScale is set.
 */
public final class ItemFieldState implements ItemState {
    public final Setting label;
    public final String field;
    public final String shortText;
    public final double minValue;
    public final double maxValue;
    public final boolean logScale;

    /** Shown only while this holds over the settings; null: always. */
    public final n31 condition;

    public ItemFieldState(Setting label, String shortText, double minValue, double maxValue, boolean logScale) {
        this(label, shortText, minValue, maxValue, logScale, null);
    }

    public ItemFieldState(Setting label, String shortText, double minValue, double maxValue, boolean logScale, n31 condition) {
        this.condition = condition;
        this.label = label;
        this.field = label.toString();
        this.shortText = shortText;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.logScale = logScale;
    }

    public String getFieldKey() {
        return field;
    }

    @Override
    public String getName() {
        return label.displayName();
    }

    @Override
    public n31 getCondition() {
        return condition;
    }
}
