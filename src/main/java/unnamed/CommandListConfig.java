package unnamed;

/** How a list of commands shows in the playback toolbar; DEFAULT with no overflow entries. */
public final class CommandListConfig {
    public static final CommandListConfig DEFAULT = new CommandListConfig();

    private CommandListConfig() {
    }
}
