// Stand-in for a scoring function that a sort by descending score reads.
package unnamed;

public interface Scorer {
    float score(Object key);
}
