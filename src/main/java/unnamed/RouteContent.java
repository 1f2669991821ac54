package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Screen content composed from its captures, chosen by kind: the browser (0) and the search (1)
 * screens, the settings pages of rows (6) and of the frame rate (7). Composed as invoke(route,
 * composer, changed).
 */
public final class RouteContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The browser and search screens take the host, the entries and the navigator; a settings page
     * of rows takes its page, the navigation and the rows, the frame rate page the navigation, the
     * current option and its setter.
     */
    public RouteContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer content = ScreensKt.composerOf(composer);
        switch (kind) {
            case 0:
                BrowserScreen.show(content);
                break;
            case 1:
                SearchScreen.show(content);
                break;
            case 6:
                SettingsPages.rows(new Object[] {first, second, third}, content);
                break;
            case 7:
                SettingsPages.frameRate(new Object[] {first, second, third}, content);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
