// Stand-in for the owner type a lifecycle CreationExtras key is named after.
package unnamed;

public interface ExtrasOwner {
}
