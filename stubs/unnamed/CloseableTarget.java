// Stand-in for a closeable resource that a dispose callback closes.
package unnamed;

public interface CloseableTarget extends AutoCloseable {
    @Override
    void close();
}
