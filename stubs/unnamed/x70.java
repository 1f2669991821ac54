// Stand-in for kotlinx.serialization's CompositeDecoder (obfuscated name x70).
package unnamed;

import java.io.Serializable;

public interface x70 {
    /** endStructure */
    void a(g93 descriptor);

    /** decodeElementIndex: the next element's index, or -1 at the end. */
    int h(g93 descriptor);

    /** decodeNullableSerializableElement */
    Object B(g93 descriptor, int index, el1 deserializer, Serializable previousValue);

    /** decodeSerializableElement */
    Object v(g93 descriptor, int index, el1 deserializer, Object previousValue);

    /** decodeInlineElement */
    be0 d(zp2 descriptor, int index);

    double i(zp2 descriptor, int index);

    char j(zp2 descriptor, int index);

    long k(zp2 descriptor, int index);

    float l(zp2 descriptor, int index);

    byte m(zp2 descriptor, int index);

    String n(g93 descriptor, int index);

    short p(zp2 descriptor, int index);

    boolean s(zp2 descriptor, int index);

    int w(g93 descriptor, int index);
}
