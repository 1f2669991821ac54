package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A web page of a page stack: whether it can go back (a), its title (b) and how it goes back.
 * Nothing in the app makes one.
 */
public final class WebPage extends WebStackPage {
    public final AlertState<Boolean> a = new SnapshotValue<>(Boolean.FALSE);
    public AlertState<String> b;
    public Function0 goBack;
}
