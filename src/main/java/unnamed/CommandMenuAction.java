package unnamed;

/** An overflow entry whose command the activity handles (MainActivity.handleAction). */
public final class CommandMenuAction implements MenuItemAction {
    private final Object command;

    public CommandMenuAction(Object command) {
        this.command = command;
    }

    public final Object getCommand() {
        return command;
    }
}
