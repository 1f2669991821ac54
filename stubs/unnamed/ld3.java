// Stand-in for R8-merged composable bodies (composer, changed) under one obfuscated name: kind 16 is an object info page's
// top bar (the object's name), kinds 10 and 13 recompose UiUtils.LoadImageFromUrl and ComposeTextHelpers.ProvideViewModel;
// the other kinds' bodies are not in the tree (they keep their captures and return Unit).
package unnamed;

public class ld3 implements r31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public final int changed;

    public ld3(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public ld3(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        switch (kind) {
            case 10:
                UiUtils.LoadImageFromUrl((java.net.URL) first, (z42) second, (n31) third, (m41) composer, RecomposeFlags.update(changed | 1));
                break;
            case 13:
                ComposeTextHelpers.ProvideViewModel((FailureHandlerHost) first, (ViewModelHost) second, (r31) third, (m41) composer,
                        RecomposeFlags.update(changed | 1));
                break;
            case 16: {
                java.util.List entries = (java.util.List) second;
                InfoContext info = entries.isEmpty() ? null : (InfoContext) entries.get(0);
                UiNodes.text(composer, info == null ? null : info.getTitle(), null);
                break;
            }
            default:
                break;
        }
        return g54.a;
    }
}
