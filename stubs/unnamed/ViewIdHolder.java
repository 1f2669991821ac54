// Stand-in for the holder of a generated view id.
package unnamed;

public final class ViewIdHolder {
    public final int id;

    public ViewIdHolder(int id) {
        this.id = id;
    }
}
