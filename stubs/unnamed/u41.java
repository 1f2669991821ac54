// Stand-in for kotlinx.serialization's GeneratedSerializer (obfuscated name u41).
package unnamed;

public interface u41<T> extends el1<T> {
    /** childSerializers */
    el1[] b();
}
