package unnamed;

/**
 * BrowserNotice under the name the route-pushing branch uses.
 */
public final class ListNotice {
    public static final BrowserNotice MISSING_OBJECT = BrowserNotice.MISSING_OBJECT;

    private ListNotice() {
    }
}
