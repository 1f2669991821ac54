// Stand-in for Compose UI's LayoutNode under its obfuscated name.
package unnamed;

public class jn1 {

    /** ComposeUiNode.Constructor: a node is a vertical LinearLayout of the plain View tree (ViewNodes). */
    public static final c31 X = () -> ViewNodes.column(ViewNodes.context);

    /** its modifier node chain */
    public qb2 K = new qb2();

    /** its parent (a plain View tree keeps none here) */
    public jn1 u() {
        return null;
    }

    /** invalidates its measurement */
    public void k() {
    }
}
