package unnamed;

/**
 * A slider from 1 to 16 over one int field of the core.
 */
public final class FloatItem implements ItemState {
    public final Setting label;
    public final String field;
    public final String shortText;

    public FloatItem(Setting label, String shortText) {
        this.label = label;
        this.field = label.toString();
        this.shortText = shortText;
    }

    @Override
    public String getName() {
        return label.displayName();
    }
}
