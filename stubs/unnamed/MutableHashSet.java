// Stand-in for androidx.collection's MutableScatterSet.
package unnamed;

public class MutableHashSet extends HashSetBase {
}
