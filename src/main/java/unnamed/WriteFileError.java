package unnamed;

/** A file of the add-on could not be written. */
public final class WriteFileError extends Error {
    public final String path;

    public WriteFileError(String path) {
        this.path = path;
    }
}
