// Stand-in for the storage state "not available".
package unnamed;

public final class StorageUnavailable {
    public static final StorageUnavailable INSTANCE = new StorageUnavailable();

    private StorageUnavailable() {
    }
}
