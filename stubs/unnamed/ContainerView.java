// Stand-in for the container view of a fragment slot.
package unnamed;

public class ContainerView {
    public int id;

    public int getId() {
        return id;
    }
}
