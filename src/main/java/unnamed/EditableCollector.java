package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;

/**
 * The handlers of an object's name field: variant 1 takes each edit as the field's text and reports
 * it (scope), then the object of that name (secondaryScope); variant 0 is the field's key handler
 * (a key that it does not use is left to the field).
 */
public final class EditableCollector implements UnaryFunction {
    public final AlertState textState;
    public final UnaryFunction scope;
    public final TaskScope taskScope;
    public final Executor executor;
    public final ScreenModel screen;
    public final UnaryFunction secondaryScope;
    public final AppCore core;
    public final AlertState dialogState;
    public final byte variant;

    public EditableCollector(AlertState textState, UnaryFunction scope, TaskScope taskScope, Executor executor, ScreenModel screen,
            UnaryFunction secondaryScope, AppCore core, AlertState dialogState, byte variant) {
        this.textState = textState;
        this.scope = scope;
        this.taskScope = taskScope;
        this.executor = executor;
        this.screen = screen;
        this.secondaryScope = secondaryScope;
        this.core = core;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 1) {
            textState.setValue(value);
            scope.invoke(value);
            // The object of the name is looked up on the core's executor and reported in the field's scope.
            CoroutineLauncher.launch(taskScope, new ExecutorDispatcher(executor), (r31) (receiver, continuation) -> {
                Selection found = core.getSimulation().findObject((String) value);
                return CoroutineLauncher.launch(taskScope, null, (r31) (main, next) -> secondaryScope.invoke(found), 2);
            }, 2);
            return UnitResult.INSTANCE;
        }
        return Boolean.FALSE;
    }
}
