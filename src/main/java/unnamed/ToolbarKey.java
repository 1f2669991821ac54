package unnamed;

import java.util.List;

/** The two lists a playback toolbar was built from; equal keys need no rebuild. */
public final class ToolbarKey {
    public final List actions;
    public final List overflow;

    public ToolbarKey(List actions, List overflow) {
        this.actions = actions;
        this.overflow = overflow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolbarKey && actions.equals(((ToolbarKey) other).actions)
                && overflow.equals(((ToolbarKey) other).overflow);
    }

    @Override
    public int hashCode() {
        return actions.hashCode() * 31 + overflow.hashCode();
    }
}
