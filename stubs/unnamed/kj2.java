// Stand-in for a half-open range under its obfuscated name: b its start, c its end.
package unnamed;

public class kj2 {
    public int b;
    public int c;
}
