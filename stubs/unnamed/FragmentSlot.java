// Stand-in for the slot a fragment is shown in: its id and the container view.
package unnamed;

public class FragmentSlot {
    public int id;
    public ContainerView container;

    public ContainerView getContainer() {
        return container;
    }
}
