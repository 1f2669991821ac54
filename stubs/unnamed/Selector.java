// Stand-in for the key selector of kotlin.comparisons' compareBy: the value an item is sorted by.
package unnamed;

public interface Selector {
    Object select(Object item);
}
