package unnamed;

/** Receives the side toolbar's actions (ToolbarController). */
public interface ToolbarListener {
}
