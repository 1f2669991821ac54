// Stand-in for an enter or exit transition of the animation library: a slide by the offset that the function gives for a size.
package unnamed;

public final class EnterSpec {
    public final UnaryFunction offset;

    public EnterSpec(UnaryFunction offset) {
        this.offset = offset;
    }
}
