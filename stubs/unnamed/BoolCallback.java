// Stand-in for the callback handed to a fragment's onCreated listener.
package unnamed;

public class BoolCallback {
    public final int kind;
    public final ContainerFragment fragment;

    public BoolCallback(int kind, ContainerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
