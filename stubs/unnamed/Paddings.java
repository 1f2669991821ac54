// Stand-in for Compose's padding modifier (a plain View shows no padding element: the modifier is kept).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(modifier, null);
    }
}
