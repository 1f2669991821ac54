// Stand-in for a library object released after its event.
package unnamed;

public interface Releasable {
    void release();
}
