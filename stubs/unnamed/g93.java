// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name g93).
package unnamed;

public interface g93 {
    /** serialName */
    String a();

    /** elementsCount */
    int b();

    /** getElementName */
    String e(int index);

    /** isNullable */
    boolean h();

    /** getElementDescriptor */
    g93 j(int index);

    /** elementsCount, under the other map's name */
    default int d() {
        return b();
    }
}
