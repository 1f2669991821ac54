// Stand-in for kotlinx.serialization's SerialDescriptor (readable name of g93).
package unnamed;

public interface TypeDescriptor extends zp2 {
}
