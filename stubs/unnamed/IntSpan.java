// Stand-in for kotlin.ranges' IntRange.
package unnamed;

public final class IntSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike IntRange, whose step is always 1, any step is taken, and isEmpty and toString ignore
     * it.
     */
    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
