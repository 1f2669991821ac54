// Stand-in for a semantics property receiver.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
