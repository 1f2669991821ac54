// Stand-in for the store-owner type a lifecycle CreationExtras key is named after.
package unnamed;

public interface ExtrasStoreOwner {
}
