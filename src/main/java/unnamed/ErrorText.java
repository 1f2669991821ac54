package unnamed;

/** A failure message for the add-on screen to show. */
public final class ErrorText {
    public final String message;

    public ErrorText(String message) {
        this.message = message;
    }
}
