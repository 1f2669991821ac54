package unnamed;

/**
 * The slider for how far from an object a tap still picks it.
 */
public final class SensitivityItem implements ItemState {
    public final String title;
    public final String unit;

    public SensitivityItem(String title, String unit) {
        this.title = title;
        this.unit = unit;
    }

    @Override
    public String getName() {
        return title;
    }
}
