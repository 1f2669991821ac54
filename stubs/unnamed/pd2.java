// Stand-in for Compose's Offset under its obfuscated name: two floats packed in a long.
package unnamed;

public final class pd2 {
    public final long a;

    public pd2(long packed) {
        this.a = packed;
    }
}
