package unnamed;

public final class fg2 extends ig2 {
    /**
     * One shared instance. The three numbers are passed to ig2 unchanged.
     */
    public static final fg2 c = new fg2(0, 2, 1);

    // Applies the stored block to the current node with the stored value.
    @Override
    public final void a(h41 args, ln applier, yf3 reader, cv2 writer, jg2 listener) {
        // Argument slot 0 holds the value and slot 1 the block.
        Object value = args.c(0);
        applier.m((r31) args.c(1), value);
    }

    public fg2(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
