/*
 * Immutable toggle control item compared by its description and current state. The drawable and
 * the two toggle modes are fixed for every instance.
 */
package unnamed;

import space.sollanex.mobilecelestia.R;

public final class ToggleItem extends ControlItem {

    public final String contentDescription;
    public final boolean currentState;

    public ToggleItem(String contentDescription, boolean currentState) {
        this.contentDescription = contentDescription;
        this.currentState = currentState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // contentDescription must be non-null, because equals is called on it.
            if (!(object instanceof ToggleItem) || !this.contentDescription.equals(((ToggleItem) object).contentDescription) || this.currentState != ((ToggleItem) object).currentState) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constants are folded into the usual 31-multiplier chain; since they are the same for
        // every item, equal items still hash equally.
        return Boolean.hashCode(this.currentState) + (this.contentDescription.hashCode() + (ToggleModes.ToggleModeToCamera.hashCode() + (ToggleModes.ToggleModeToObject.hashCode() + Integer.hashCode(R.drawable.control_mode_combined) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Toggle(image=2131165330, offAction=" + ToggleModes.ToggleModeToObject + ", onAction=" + ToggleModes.ToggleModeToCamera + ", contentDescription=" + this.contentDescription + ", currentState=" + this.currentState + ")";
    }
}
