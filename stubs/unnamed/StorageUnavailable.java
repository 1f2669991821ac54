// Stand-in for the storage state "not available" (d7 is its other name).
package unnamed;

public class StorageUnavailable {
    public static final StorageUnavailable INSTANCE = new StorageUnavailable();

    protected StorageUnavailable() {
    }
}
