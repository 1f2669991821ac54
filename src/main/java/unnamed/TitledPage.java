package unnamed;

/** A page of a web-page stack titled by its state b; nothing in the app makes one. */
public final class TitledPage extends WebStackPage {
    public AlertState<String> b;
}
