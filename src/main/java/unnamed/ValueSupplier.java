/*
 * Returns the composer's current context on each invoke. Both variant branches make the same call,
 * so the byte does not change the result.
 */
package unnamed;

public final class ValueSupplier implements RendererReady {
    public final byte variant;
    public final UiComposer composer;

    public ValueSupplier(UiComposer uiComposer, byte b) {
        this.variant = b;
        this.composer = uiComposer;
    }

    @Override
    public final Object invoke() {
        byte i = this.variant;
        UiComposer posPlayer = this.composer;
        switch (i) {
            case 0:
                return posPlayer.currentContext();
            default:
                return posPlayer.currentContext();
        }
    }
}
