package unnamed;

/**
 * What the settings screen's pages share: the view model their rows read and write.
 */
public final class ThemeState {
    public final ValueViewModel viewModel;

    public ThemeState(ValueViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
