// Stand-in for CompositionLocal reads under a readable name.
package unnamed;

public final class TextSink {
    private TextSink() {
    }

    public static Object readLocal(LocalReader reader, LocalKeyRef key) {
        return reader.values.get(key);
    }
}
