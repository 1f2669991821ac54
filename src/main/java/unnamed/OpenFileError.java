package unnamed;

/** A file of the add-on could not be opened for writing. */
public final class OpenFileError extends Error {
    public final String path;

    public OpenFileError(String path) {
        this.path = path;
    }
}
