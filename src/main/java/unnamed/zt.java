package unnamed;

import space.sollanex.sollanex.AppCore;

/**
 * Kind 1 is the body of an object's info page (padding, composer, changed): the core's overview of
 * the object and its actions, each handed to commandHandler; of the two cockpit actions, the one
 * that fits the page's cockpit status. A page whose selection names no object raises the page's
 * alert instead.
 */
public final class zt implements s31 {
    /** Composable singletons (other map) that the screens give their back buttons as icons; they emit nothing. */
    public static final KeyedComposable e = new KeyedComposable(0, false, (r31) (composer, changed) -> g54.a);
    public static final KeyedComposable j = new KeyedComposable(0, false, (r31) (composer, changed) -> g54.a);
    public static final KeyedComposable k = new KeyedComposable(0, false, (r31) (composer, changed) -> g54.a);

    public final fh3 entries;
    public final n31 commandHandler;
    public final d82 alert;

    public zt(fh3 entries, n31 linkHandler, n31 onEvent, n31 itemHandler, n31 commandHandler, c31 onClose, d82 alert, byte kind) {
        this.entries = entries;
        this.commandHandler = commandHandler;
        this.alert = alert;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        m41 composer2 = (m41) composer;
        InfoContext info = (InfoContext) entries.get(0);
        if (info.getSelection().isEmpty()) {
            composer2.Z(-1);
            if (alert.getValue() == null) {
                alert.setValue(SelectionAlert.INSTANCE);
            }
            composer2.q(false);
            return g54.a;
        }
        composer2.Z(-2);
        boolean cockpit = Boolean.TRUE.equals(ContentParamsKt.selectionViewModel(composer2).cockpit.getValue());
        JavaViewNodes.emit(composer2, ViewNodes::column, null, null, children -> {
            UiNodes.text(children, info.getOverview(), null);
            action(children, "Go", new CommandAction(CommandType.GoTo));
            action(children, "Mark", new MarkerAction(0));
            action(children, "Unmark", new MarkerAction(13));
            action(children, "Unmark All", UnmarkAllAction.INSTANCE);
            action(children, cockpit ? "Clear Cockpit" : "Set as Cockpit", new CockpitAction(!cockpit));
        });
        composer2.q(false);
        return g54.a;
    }

    private void action(Object composer, String label, ObjectAction action) {
        UiNodes.button(composer, AppCore.getLocalizedString(label), () -> commandHandler.h(action));
    }
}
