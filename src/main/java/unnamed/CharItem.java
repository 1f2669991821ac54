package unnamed;

/**
 * A settings row that sends one character to the core, the key that the core binds to a command.
 */
public final class CharItem implements ItemState {
    public final String title;
    public final char character;

    public CharItem(String title, char character) {
        this.title = title;
        this.character = character;
    }

    @Override
    public String getName() {
        return title;
    }
}
