// Stand-in for R8-merged restart lambdas (composer, changed) under the obfuscated name bb: kind 23 recomposes UiUtils.LinkPreviewContent, kind 27 ComposeTextHelpers.ItemRenderer.
package unnamed;

public final class bb implements r31 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public bb(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        int flags = RecomposeFlags.update(changed | 1);
        switch (kind) {
            case 23:
                UiUtils.LinkPreviewContent((jt0) first, (z42) second, (m41) composer, flags);
                break;
            // Every kind but 23 lands here, not only kind 27.
            default:
                ComposeTextHelpers.ItemRenderer((ItemState) first, (ValueViewModel) second, (m41) composer, flags);
                break;
        }
        return g54.a;
    }
}
