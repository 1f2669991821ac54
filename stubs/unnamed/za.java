// Stand-in for kotlinx.serialization's nullable serializer and its getter y (obfuscated name za), and
// for the clickable modifier (r) and SelectionHandle (h) that R8 merged under it.
package unnamed;

public final class za implements TypeSerializer {
    private final el1 serializer;
    private final g93 descriptor;

    private za(el1 serializer) {
        this.serializer = serializer;
        this.descriptor = new ak3.PrimitiveDescriptor(serializer.c().a() + "?", true);
    }

    /** The nullable form of serializer. */
    public static el1 y(el1 serializer) {
        return serializer.c().h() ? serializer : new za(serializer);
    }

    @Override
    public Object a(be0 decoder) {
        return decoder.f() ? decoder.b(serializer) : null;
    }

    @Override
    public g93 c() {
        return descriptor;
    }

    @Override
    public void d(wj3 encoder, Object value) {
        if (value == null) {
            encoder.q();
        } else {
            encoder.b(serializer, value);
        }
    }

    /** clickable(modifier, ..., onClick): the emitted view runs onClick when clicked. */
    public static z42 r(z42 modifier, boolean unused, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.of(modifier, ModifierChain.element(new ClickElement(true, onClick)));
    }

    /** SelectionHandle(position, isStartHandle, direction, collapsed, offset, lineHeight, modifier): no handle is drawn on a plain View. */
    public static void h(ud2 positionProvider, boolean isStartHandle, vw2 direction, boolean collapsed, long offset, float lineHeight,
            z42 modifier, m41 composer, int changed) {
    }
}
