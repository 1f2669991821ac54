// Stand-in for the animation library's slide transitions.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enter(UnaryFunction offset) {
        return new EnterSpec(offset);
    }

    public static EnterSpec exit(UnaryFunction offset) {
        return new EnterSpec(offset);
    }
}
