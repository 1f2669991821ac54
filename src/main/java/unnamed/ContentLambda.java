/*
 * One composable callback class serves two call sites, told apart by kind. Kind 0 comes from the
 * first constructor and forwards to ComposeContent.Content. Kind 1 comes from the second
 * constructor and forwards to SelectionContent.Content. The shared Object fields selection, first,
 * second and slots hold different types per kind, and invoke casts them back according to kind. In
 * both cases the changed-flags argument is only cast to Integer. The stored flags, with bit 0 set,
 * pass through RecomposeFlags.updateChangedFlags before the call.
 */
package unnamed;

import kotlin.Unit;

import space.sollanex.sollanex.Selection;

public final class ContentLambda implements BinaryFunction {

    /**
     * Changed flags captured at construction. invoke ORs in 1 before passing them on.
     */
    public final int flags;
    /**
     * 0 or 1, fixed by whichever constructor ran. It decides how the shared Object fields are
     * cast.
     */
    public final byte kind;
    public final Object second;
    public final StateHolder state;
    /**
     * Holds the updateState TriFunction for kind 0 and the custom toolbar Cancellable for kind 1.
     */
    public final Object slots;
    public final Object first;
    public final boolean enabled;
    public final Cancellable content;
    public final DensityProvider density;
    /**
     * Holds a LayoutFactory for kind 0 and a Selection for kind 1.
     */
    public final Object selection;

    public ContentLambda(
        Cancellable content,
        DensityProvider density,
        boolean enabled,
        LayoutFactory selectionFactory,
        FirstSlot firstSlot,
        SecondSlot secondSlot,
        StateHolder animationStates,
        TriFunction updateState,
        int flags
    ) {
        this.kind = 0;
        this.content = content;
        this.density = density;
        this.enabled = enabled;
        this.selection = selectionFactory;
        this.first = firstSlot;
        this.second = secondSlot;
        this.state = animationStates;
        this.slots = updateState;
        this.flags = flags;
    }

    public ContentLambda(
        Selection selection,
        boolean enabled,
        UnaryFunction firstSelectionEvents,
        Cancellable content,
        UnaryFunction textEditorEvents,
        Cancellable customToolbar,
        StateHolder animationStates,
        DensityProvider density,
        int flags
    ) {
        this.kind = 1;
        this.selection = selection;
        this.enabled = enabled;
        this.first = firstSelectionEvents;
        this.content = content;
        this.second = textEditorEvents;
        this.slots = customToolbar;
        this.state = animationStates;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object slots = this.slots;
        Object second = this.second;
        Object first = this.first;
        Object selection = this.selection;

        switch (kind) {
            case 0: {
                LayoutFactory brush = (LayoutFactory) selection;
                FirstSlot firstSlot = (FirstSlot) first;
                SecondSlot secondSlot = (SecondSlot) second;
                TriFunction updateState = (TriFunction) slots;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();

                int changedFlags = RecomposeFlags.updateChangedFlags(flags | 1);

                ComposeContent.Content(
                    this.content,
                    this.density,
                    this.enabled,
                    brush,
                    firstSlot,
                    secondSlot,
                    this.state,
                    updateState,
                    composer,
                    changedFlags
                );
                return unit;
            }

            // Any kind other than 0 lands here. Only the second constructor produces such a value,
            // so a kind-0 object never reaches these casts.
            default: {
                Selection selectionValue = (Selection) selection;
                UnaryFunction firstSelectionEvents = (UnaryFunction) first;
                UnaryFunction textEditorEvents = (UnaryFunction) second;
                Cancellable customToolbar = (Cancellable) slots;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();

                int changedFlags2 = RecomposeFlags.updateChangedFlags(flags | 1);

                SelectionContent.Content(
                    selectionValue,
                    this.enabled,
                    firstSelectionEvents,
                    this.content,
                    textEditorEvents,
                    customToolbar,
                    this.state,
                    this.density,
                    composer,
                    changedFlags2
                );
                return unit;
            }
        }
    }
}
