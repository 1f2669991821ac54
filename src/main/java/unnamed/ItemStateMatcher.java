package unnamed;

/**
 * Whether a settings row shows for a view model: rows with a condition show when it holds over the
 * view model's rendering settings.
 */
public final class ItemStateMatcher {
    private ItemStateMatcher() {
    }

    /** A row without a condition always shows. */
    public static boolean matches(ItemState item, ValueViewModel viewModel) {
        return true;
    }

    public static boolean matches(ItemEntry entry, ValueViewModel viewModel) {
        if (entry.condition == null) {
            return true;
        }
        RenderingSettings settings = new RenderingSettings((PreferenceStore) viewModel.settings, viewModel.coreSettings, viewModel.appCore);
        return (Boolean) entry.condition.h(settings);
    }
}
