package unnamed;

/**
 * The items of an object name field's completion menu (composer, changed); they show nothing on a
 * plain View.
 */
public final class LambdaContent implements SuspendFunction2 {
    public final ScreenModel screen;
    public final AlertState textState;
    public final UnaryFunction scope;
    public final UnaryFunction secondaryScope;
    public final BoundaryHelper buttonRow;
    public final AlertState dialogState;

    public LambdaContent(ScreenModel screen, AlertState textState, UnaryFunction scope, UnaryFunction secondaryScope,
            BoundaryHelper buttonRow, AlertState dialogState) {
        this.screen = screen;
        this.textState = textState;
        this.scope = scope;
        this.secondaryScope = secondaryScope;
        this.buttonRow = buttonRow;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
