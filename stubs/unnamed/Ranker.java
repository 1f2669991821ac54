// Stand-in for a ranking function that a sort by rank reads.
package unnamed;

public interface Ranker {
    int rank(long value);
}
