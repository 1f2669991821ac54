// Stand-in for the content of a tab row (no job shows one).
package unnamed;

public class TabItemContent {
    public final TabKind tab;
    public final byte kind;

    public TabItemContent(TabKind tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }
}
