// Stand-in for R8-merged card contents (scope, composer, changed) under the obfuscated name qt: kind 7 shows a title and subtitle and runs onClick when clicked.
package unnamed;

public final class qt implements s31 {
    public final String title;
    public final c31 onClick;
    public final String subtitle;
    public final byte kind;

    public qt(String title, c31 onClick, String subtitle, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        UiNodes.listRow(composer, title, subtitle, ModifierChain.element(new ClickElement(true, onClick)));
        return g54.a;
    }
}
