// Stand-in for a resource that is closed when its owner goes away.
package unnamed;

public class OwnedResource {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
