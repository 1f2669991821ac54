// Stand-in for a text layout under its obfuscated name: d() its line count, c(i) a line's packed size.
package unnamed;

public class gl3 {

    public int d() {
        return lines.length;
    }

    public long c(int p0) {
        return lines[p0];
    }
    public long[] lines = new long[0];
}
