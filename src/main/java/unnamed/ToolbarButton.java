package unnamed;

/** A side toolbar button with an action (ActionButton). */
public interface ToolbarButton {
}
