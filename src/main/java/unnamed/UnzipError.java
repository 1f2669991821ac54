package unnamed;

/** The downloaded archive could not be read. */
public final class UnzipError extends Error {
    public static final UnzipError INSTANCE = new UnzipError();

    private UnzipError() {
    }
}
