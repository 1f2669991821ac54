package unnamed;

/** The listener a FloatingToolbar holds. */
public interface FloatingToolbarListener extends ToolbarListener {
}
