package unnamed;

import java.util.List;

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

    public RouteContent(ValueProvider host, List entries, Navigator nav, int kind) {
        this.first = host;
        this.second = entries;
        this.third = nav;
        this.kind = kind;
    }

    /** A settings page: a page of rows (kind 6: page, navigation, rows) or the frame rate page (kind 7: navigation, current option, setter). */
    public RouteContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        // The composer comes as the bridge, or as the real one from Kotlin callers.
        Composer content = composer instanceof Composer ? (Composer) composer : m41.wrap((androidx.compose.runtime.Composer) composer);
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
