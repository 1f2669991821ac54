package unnamed;

/**
 * Whether a settings row shows for a view model: a row with a condition shows when the condition
 * holds over the view model's settings.
 */
public final class ItemStateMatcher {
    private ItemStateMatcher() {
    }

    public static boolean matches(ItemState item, ValueViewModel viewModel) {
        n31 condition = item.getCondition();
        return condition == null || (Boolean) condition.h(viewModel);
    }
}
