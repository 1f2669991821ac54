/*
 * Adapts a pane render call to a two-argument function. invoke casts its first argument to the
 * composer and checks that the second is an Integer. It then forwards the stored mapper, content
 * and two commit listeners to PrimaryPane or SecondaryPane, chosen by kind. Both constructors
 * store the same five values, so only kind selects the branch.
 */
package unnamed;

/**
 * Kinds 0 and 1 render PrimaryPane, and all other kinds render SecondaryPane, with the same
 * arguments. obj must be a UiComposer and obj2 an Integer.
 */
public final class PaneRenderer implements BiMapper {
    public final int kind;
    public final ValueMapper mapper;
    public final BiMapper content;
    public final PageCommitListener firstListener;
    public final PageCommitListener secondListener;

    /**
     * unusedFlags is ignored.
     */
    public PaneRenderer(ValueMapper valueMapper, BiMapper contentMapper, PageCommitListener first, PageCommitListener second, int unusedFlags, int kind) {
        this.kind = kind;
        this.mapper = valueMapper;
        this.content = contentMapper;
        this.firstListener = first;
        this.secondListener = second;
    }

    @Override // unnamed.BiMapper
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same EmptyValue instance.
        EmptyValue result = EmptyValue.INSTANCE;
        // Cases 0 and 1 are identical, as are case 2 and default, so for example kind 5 renders
        // SecondaryPane.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The Integer cast before this line throws ClassCastException when obj2 is not an
                // Integer. Its value is discarded, and ChangeFlags.update(1) is passed instead.
                PrimaryPane.render(ChangeFlags.update(1), composer, this.firstListener, this.secondListener, this.mapper, this.content);
                return result;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                PrimaryPane.render(ChangeFlags.update(1), composer2, this.firstListener, this.secondListener, this.mapper, this.content);
                return result;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SecondaryPane.render(ChangeFlags.update(1), composer3, this.firstListener, this.secondListener, this.mapper, this.content);
                return result;
            default:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SecondaryPane.render(ChangeFlags.update(1), composer4, this.firstListener, this.secondListener, this.mapper, this.content);
                return result;
        }
    }

    /**
     * This fills the same fields as the other constructor and differs only in parameter order.
     */
    public PaneRenderer(BiMapper contentMapper, PageCommitListener first, ValueMapper valueMapper, PageCommitListener second, int unusedFlags, int kind) {
        // Only the assignment order differs; invoke reads kind the same way whichever constructor
        // ran.
        this.kind = kind;
        this.content = contentMapper;
        this.firstListener = first;
        this.mapper = valueMapper;
        this.secondListener = second;
    }
}
