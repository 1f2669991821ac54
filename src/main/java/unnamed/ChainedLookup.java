/*
 * Adds no behaviour; passes its source, embedded lookup and name to `i24`.
 */
package unnamed;

public final class ChainedLookup extends i24 {
    public ChainedLookup(n24 source, i24 embedded, String name) {
        super(source, embedded, name);
    }
}
