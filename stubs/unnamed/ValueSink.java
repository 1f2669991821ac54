// Stand-in for a consumer of values (java.util.function.Consumer-like).
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
