// Stand-in for the content of a pager tab (no job shows one).
package unnamed;

public class TabSelectedContent {
    public final Modifier modifier;
    public final byte kind;

    public TabSelectedContent(Modifier modifier, byte kind) {
        this.modifier = modifier;
        this.kind = kind;
    }
}
