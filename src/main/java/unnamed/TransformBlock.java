/*
 * Draws the owner layer's draw block shifted by the layer's x and y offsets. The canvas is saved
 * first, and the context is restored with its earlier size in a `finally` block, even if the
 * callback throws.
 */
package unnamed;

public final class TransformBlock extends ArityFunction implements ValueMapper {
    final TranslatedLayer owner;

    @Override
    public final Object invoke(Object input) {
        RenderScope scope = (RenderScope) input;
        TranslatedLayer layer = owner;
        DrawBlock callback = layer.drawBlock;
        float offsetX = layer.offsetX;
        float offsetY = layer.offsetY;
        RenderContext context = scope.renderContext();
        long savedSize = context.currentSize();
        context.canvas().save();
        try {
            TransformTarget target = (TransformTarget) context.transform;
            // The translation is applied before the callback runs, so everything the callback
            // draws lands in the shifted space.
            target.apply(offsetX, offsetY, 0L);
            callback.draw(scope);
        } finally {
            // Put the canvas and size back as they were before drawing.
            RenderState.restore(context, savedSize);
        }

        return EmptyValue.INSTANCE;
    }

    public TransformBlock(TranslatedLayer layer) {
        // Declares a one-argument function.
        super(1);
        owner = layer;
    }
}
