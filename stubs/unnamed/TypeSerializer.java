// Stand-in for kotlinx.serialization's KSerializer (readable name of el1).
package unnamed;

public interface TypeSerializer extends el1 {
}
