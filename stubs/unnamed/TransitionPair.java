// Stand-in for the animation library's content transform: the enter and the exit transition.
package unnamed;

public final class TransitionPair {
    public final EnterSpec enter;
    public final EnterSpec exit;

    public TransitionPair(EnterSpec enter, EnterSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
