/*
 * Two variants of a screen scaffold, chosen by the kind byte. Kind 0 and any other value both call
 * ScreenLayouts.scaffold with the default style and the stored shape. They differ only in the
 * ContentLambda modes they wrap (11 and 12 versus 15 and 16) and the ContentLambda2 mode (0 versus
 * 1). The colors model is captured by all three slot lambdas, and the content slot only by the
 * last one, which wraps it.
 */
package unnamed;

public final class ComposableContent implements SuspendFunction2 {
    public final byte kind;
    public final ContentShape shape;
    public final ScreenModel colors;
    public final SuspendFunction2 contentSlot;

    public ComposableContent(ContentShape shape, ScreenModel colors, SuspendFunction2 contentSlot, byte kind) {
        this.kind = kind;
        this.shape = shape;
        this.colors = colors;
        this.contentSlot = contentSlot;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        byte k = kind;
        UnitResult result = UnitResult.INSTANCE;
        SuspendFunction2 contentSlot = this.contentSlot;
        ScreenModel colors = this.colors;
        boolean skip = false;
        switch (k) {
            case 0: {
                NodeComposer c = (NodeComposer) $composer;
                int bits = (Integer) $changed;
                // The scaffold is skipped only when shouldExecute returns false. Its second
                // argument is false just when bits 1 and 2 read 2: bits = 2 allows a skip, while
                // 0, 1 or 3 force execution.
                if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    ComposeStyle style = StyleDefaults.DEFAULT;
                    ScreenLayouts.scaffold(
                        LambdaFactory.composableLambda(620777850, new ContentLambda(
                            colors, (byte) 11), c),
                        null,
                        LambdaFactory.composableLambda(-1052812036, new ContentLambda(
                            colors, (byte) 12), c),
                        LambdaFactory.composableLambda(1543644261, new ContentLambda2(
                            colors, contentSlot, (byte) 0), c),
                        0.0f,
                        style,
                        null,
                        shape,
                        c, 3462, 82);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            default: {
                NodeComposer c = (NodeComposer) $composer;
                int bits = (Integer) $changed;
                // skip is never set to true, so this test is the same as in kind 0.
                if (c.shouldExecute(bits & 1, (bits & 3) != 2 ? true : skip)) {
                    ComposeStyle style = StyleDefaults.DEFAULT;
                    ScreenLayouts.scaffold(
                        LambdaFactory.composableLambda(1858378881, new ContentLambda(
                            colors, (byte) 15), c),
                        null,
                        LambdaFactory.composableLambda(-1249611073, new ContentLambda(
                            colors, (byte) 16), c),
                        LambdaFactory.composableLambda(-2098802890, new ContentLambda2(
                            colors, contentSlot, (byte) 1), c),
                        0.0f,
                        style,
                        null,
                        shape,
                        c, 3462, 82);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
        }
        return result;
    }
}
