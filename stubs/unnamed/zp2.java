// Stand-in for kotlinx.serialization's SerialDescriptor as the element-decoding calls type it (obfuscated name zp2).
package unnamed;

public interface zp2 extends g93 {
}
