package unnamed;

/** A folder for the add-on could not be created. */
public final class CreateDirectoryError extends Error {
    public final String path;

    public CreateDirectoryError(String path) {
        this.path = path;
    }
}
