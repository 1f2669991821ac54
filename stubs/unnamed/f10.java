// Stand-in for Compose's small library helpers merged under one obfuscated name: m a choice dialog.
package unnamed;

public final class f10 {
    private f10() {
    }

    /** A choice dialog of labels: onSelect gets the chosen index, onDismiss a cancel. */
    public static void m(c31 onDismiss, Object modifier, java.util.List labels, n31 onSelect, m41 composer, int changed) {
        UiNodes.choiceDialog(composer, onDismiss, labels, onSelect);
    }
}
