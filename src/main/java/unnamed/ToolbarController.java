/*
 * Holds the side toolbar's shared state and callbacks: an enabled flag, the selection mode and
 * target, a listener for mode changes, and four actions. The constructor sets everything once in
 * final fields, while the states stay writable through their own holders.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The side toolbar's state and actions: while enabled, its buttons run the actions and the toggle
 * switches the gesture mode and tells modeChanges.
 */
public final class ToolbarController implements FloatingToolbarListener {
    public final AlertState<Boolean> enabled;
    public final AlertState<SelectionMode> selectionMode;
    public final DelegateDensity<SelectionTarget> selectionTarget;
    public final n31 modeChanges;
    /**
     * ToggleModes pairs Info with this action, Search with secondaryAction, Menu with
     * tertiaryAction and Extra with extraAction.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function0 extraAction;

    public ToolbarController(AlertState<Boolean> enabled, AlertState<SelectionMode> selectionMode, DelegateDensity<SelectionTarget> selectionTarget, n31 modeChanges,
            Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraAction) {
        this.enabled = enabled;
        this.selectionMode = selectionMode;
        this.selectionTarget = selectionTarget;
        this.modeChanges = modeChanges;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
    }
}
