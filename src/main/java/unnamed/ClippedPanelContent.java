/*
 * Composable content lambda that, when the composer says the group must run, appends a
 * ClippedElement to the content modifier and then draws through ContextKeys.drawContent with the
 * captured background, visibility, shape, brush, duration, alpha and padding. The element is built
 * from the clip flag and the config's primary and secondary animated values. Otherwise the lambda
 * tells the composer to skip the rest of the group.
 */
package unnamed;

public final class ClippedPanelContent implements SuspendFunction2 {
    public final UiModifier content;
    public final ComposableContent padding;
    public final long duration;
    public final ShapeSpec shape;
    public final boolean clip;
    public final MutableValue visible;
    public final PanelConfig config;
    public final BrushSpec brush;
    public final float alpha;
    public final TrackedValue background;

    public ClippedPanelContent(PanelConfig config, UiModifier content, boolean clip, TrackedValue background, MutableValue visible, ShapeSpec shape, BrushSpec brush, long duration, float alpha, ComposableContent padding){
        this.config = config;
        this.content = content;
        this.clip = clip;
        this.background = background;
        this.visible = visible;
        this.shape = shape;
        this.brush =  brush;
        this.duration = duration;
        this.alpha = alpha;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer2 = (UiComposer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // Bit 0 of flags is passed on as is. The second argument is false only when the low two
        // bits equal 2, e.g. flags 2 gives false and flags 3 gives true.
        if (composer2.shouldRun(flags & 1, (flags & 0x3) != 2)) {
            AnimatedValue primary = config.primary;
            AnimatedValue secondary = config.secondary;
            UiModifier modifier = content;
            boolean expand = clip;
            // The clipping element is appended after the caller's modifier, so it applies on top
            // of whatever content already carries.
            modifier = ModifierChain.append(modifier, new ClippedElement(expand, primary, secondary));
            ContextKeys.drawContent(modifier, background, visible, shape, brush, duration, alpha, padding, composer2, 0x180);
        } else {
            composer2.skipRest();
        }
        return Unit.INSTANCE;
    }
}
