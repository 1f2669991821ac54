package unnamed;

/** Base of the side toolbar's toggles. */
public abstract class ControlItem extends FloatingToolbarItem implements ToggleButton {
}
