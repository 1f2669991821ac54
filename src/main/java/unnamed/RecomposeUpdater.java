/*
 * Restart callback that re-invokes one of two content-rendering functions with the same holder,
 * choosing which one by kind.
 */
package unnamed;

public final class RecomposeUpdater implements TwoArgFunction {
    public final int kind;
    public final ContentHolder holder;
    public final int changed;

    public RecomposeUpdater(ContentHolder contentHolder, int i, int i2) {
        this.kind = i2;
        this.holder = contentHolder;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        int changed = this.changed;
        ContentHolder contentHolder = this.holder;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored changed value is ORed with 1 before updateChangedFlags, so a saved 6
                // becomes 7. Kinds other than 0 take the renderContent branch with the same flags.
                ContentRenderer.render(contentHolder, composer, GroupFlags.updateChangedFlags(changed | 1));
                return emptyValue;
            default:
                ComposeFunctions.renderContent(contentHolder, composer, GroupFlags.updateChangedFlags(changed | 1));
                return emptyValue;
        }
    }
}
