package unnamed;

/** A side toolbar button with an on and an off state (ToggleItem). */
public interface ToggleButton {
}
