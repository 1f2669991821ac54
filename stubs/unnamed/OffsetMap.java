// Stand-in for Compose's OffsetMapping.
package unnamed;

public interface OffsetMap {
    int originalToTransformed(int offset);
}
