// Stand-in for a library host whose listeners a lifecycle effect registers with.
package unnamed;

public class ViewHolderHost {
    public final ListenerSet listeners = new ListenerSet();
}
