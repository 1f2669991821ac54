/*
 * A two-argument function object that holds the arguments for one of two composable calls and
 * replays them when invoked with a composer and a change-flags integer. The constructor that is
 * used sets kind, and at invoke time kind decides how the shared Object fields options, scope and
 * cache are cast back and which call receives them.
 */
package unnamed;

public final class DeferredContentLambda implements BinaryFunction {
    public final Object cache;
    public final Options content;
    public final boolean enabled;
    /**
     * The layout-factory constructor sets 0 and the source-ref constructor sets 1; invoke treats
     * any value other than 0 the same way as 1.
     */
    public final byte kind;
    public final Cancellable modifier;
    public final Object options;
    public final Object scope;
    public final ContentState state;

    /**
     * Stores the layout factory, layout and slots in options, scope and cache, so case 0 of invoke
     * must cast them back in that same pairing.
     */
    public DeferredContentLambda(Cancellable cancellable, ContentState state, boolean z, LayoutFactory layoutFactory, Layout layout, Slots slots, Options options, int i) {
        this.kind = (byte) 0;
        this.modifier = cancellable;
        this.state = state;
        this.enabled = z;
        this.options = layoutFactory;
        this.scope = layout;
        this.cache = slots;
        this.content = options;
    }

    /**
     * Reuses the same three Object fields for the source ref, keys and tri-function, and the
     * default branch of invoke casts them back.
     */
    public DeferredContentLambda(boolean z, Cancellable cancellable, ContentState state, SourceRef sourceRef, Keys keys, TriFunction triFunction, Options options, int i) {
        this.kind = (byte) 1;
        this.enabled = z;
        this.modifier = cancellable;
        this.state = state;
        this.options = sourceRef;
        this.scope = keys;
        this.cache = triFunction;
        this.content = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        Object obj3 = this.options;
        Object obj4 = this.cache;
        Object obj5 = this.scope;
        switch (b) {
            case 0:
                LayoutFactory layoutFactory = (LayoutFactory) obj3;
                Layout layout = (Layout) obj5;
                Slots slots = (Slots) obj4;
                ComposerContext composer = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                int flags = ChangeFlags.update(805306369);
                ScreenKt.Screen(this.modifier, this.state, this.enabled, layoutFactory, layout, slots, this.content, composer, flags);
                break;
            default:
                SourceRef sourceRef = (SourceRef) obj3;
                Keys keys = (Keys) obj5;
                TriFunction triFunction = (TriFunction) obj4;
                ComposerContext composer2 = (ComposerContext) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangeFlags.update(1769473);
                XmlParserUtils.Contents(this.enabled, this.modifier, this.state, sourceRef, keys, triFunction, this.content, composer2, flags2);
                break;
        }
        // Both branches return the shared VoidResult instance, so a caller gets no data back.
        return unit;
    }
}
