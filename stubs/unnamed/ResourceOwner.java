// Stand-in for the owner of a resource held in state.
package unnamed;

public class ResourceOwner {
    public MutableValue resource;
}
