// Stand-in for androidx.collection's ScatterSet: elements with control bytes (metadata).
package unnamed;

public class OpenHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x80808080808080FFL};
}
