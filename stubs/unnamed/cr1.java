// Stand-in for Compose foundation's LazyListScope under its obfuscated name: item$default (c0) adds
// one item, items (d0) a run of indexed items.
package unnamed;

public abstract class cr1 {
    public abstract void d0(int count, Object key, Object contentType, Object itemContent);

    /** Adds one item: its content (scope, composer, changed). */
    public abstract void addSingle(Object content);

    public static void c0(cr1 scope, Object key, Object content, int defaults) {
        scope.addSingle(content);
    }
}
