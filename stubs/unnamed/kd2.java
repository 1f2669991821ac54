// Stand-in for R8-merged one-argument lambdas under the obfuscated name kd2: kind 0 hands a clicked link to the page's link handler (link, title).
package unnamed;

public final class kd2 implements n31 {
    public final r31 onLinkClick;
    public final byte kind;

    public kd2(r31 onLinkClick, byte kind) {
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object link) {
        onLinkClick.g(link, null);
        return g54.a;
    }
}
