package unnamed;

/**
 * Kind 24: closes an object name field's completion menu (its shown state becomes false).
 */
public final class ResetHandler implements RendererReady {
    public final AlertState state;

    public ResetHandler(AlertState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
