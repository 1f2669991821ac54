package unnamed;

import space.sollanex.sollanex.AppCore;

/** A playback toolbar button that runs a command: its icon and localized title come from it. */
public class CommandItem implements ActionSource, ClickCommandItem {
    private final CommandType command;

    public CommandItem(CommandType command) {
        this.command = command;
    }

    public final CommandType getCommand() {
        return command;
    }

    public Integer getIcon() {
        return command.icon;
    }

    public String getTitle() {
        return AppCore.getLocalizedString(command.title);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandItem && ((CommandItem) other).command == command;
    }

    @Override
    public int hashCode() {
        return command.hashCode();
    }
}
