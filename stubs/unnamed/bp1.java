// Stand-in for a pair of ints (two list elements) under its obfuscated name.
package unnamed;

public final class bp1 {
    public final int first;
    public final int second;

    public bp1(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
