// Stand-in for an owner of a listener set.
package unnamed;

public class ListenerOwner {
    public final ListenerSet listeners = new ListenerSet();
}
