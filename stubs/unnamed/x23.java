// Stand-in for Compose foundation's ScrollState under its obfuscated name: a is the scroll position
// in pixels (the plain Views keep their own, so it stays where it starts).
package unnamed;

public class x23 {
    public int a;

    public x23(int initial) {
        this.a = initial;
    }
}
