// Stand-in for the R8-merged holder of two int arrays (here a grid's column sizes and positions).
package unnamed;

public class AnimationPair {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public AnimationPair(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
