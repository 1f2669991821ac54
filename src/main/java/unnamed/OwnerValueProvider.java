/*
 * Value source with two modes. Kind 0 returns the owner's s field. Any other kind computes a k03
 * rectangle for the owner's U node and returns null whenever a check on the way fails.
 */
package unnamed;

public final class OwnerValueProvider implements PageCommitListener {
    public final int kind;
    public final pa3 owner;

    public OwnerValueProvider(pa3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.s;
            default:
                p31 focusable = this.owner.U;
                k03 rect = null;
                // No rectangle is produced unless the node's c.s flag is set and its T0()
                // properties report a().
                if (((BaseFragment) focusable).c.s) {
                    h31 focusProperties = focusable.T0();
                    if (focusProperties.a()) {
                        if (focusProperties.b()) {
                            // When b() is true, the node's own R0 result with a null argument is
                            // used.
                            rect = focusable.R0(null);
                        } else {
                            // Otherwise the rectangle comes from the focus owner's g() node,
                            // computed relative to L of this node, and is null when g() is null.
                            p31 activeNode = ((x21) rm2.N(focusable).getFocusOwner()).g();
                            if (activeNode != null) {
                                rect = activeNode.R0(rm2.L(focusable));
                            }
                        }
                    }
                }
                return rect;
        }
    }
}
