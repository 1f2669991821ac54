// Stand-in for a pair of ints (two list elements) under its obfuscated name.
package unnamed;

public final class mr1 {
    public final int first;
    public final int second;

    public mr1(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
