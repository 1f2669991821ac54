package unnamed;

/** A page of a stack titled by its state b; nothing in the app makes one. */
public final class StateTitledPage extends HelpBase {
    public AlertState<String> b;
}
