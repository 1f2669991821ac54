/*
 * SelectionAdapter that reads the current selection from a SelectionSource. Equality is by
 * identity, while the hash follows the source's current selection.
 */
package unnamed;

public final class SourceBinding extends SelectionAdapter {
    public final SelectionSource source;

    public SourceBinding(SelectionSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final SelectionData getSelection() {
        return this.source.selection;
    }

    @Override
    public final void setSelection(SelectionData data) {
        SelectionEntry entry = (SelectionEntry) data;
    }

    @Override
    public final int hashCode() {
        // The hash changes whenever the source's selection changes, and a null selection throws
        // NullPointerException here.
        return this.source.selection.hashCode();
    }
}
