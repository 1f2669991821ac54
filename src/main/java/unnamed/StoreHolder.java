/*
 * Each holder creates and owns its own new ObjectStore.
 */
package unnamed;

public final class StoreHolder {

    public final ObjectStore store;

    public StoreHolder() {
        this.store = new ObjectStore();
    }

}
