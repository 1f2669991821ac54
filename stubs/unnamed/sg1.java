// Stand-in for Compose UI's Offset value class (PackedPosition) under its obfuscated name.
package unnamed;

public class sg1 {
    public final long a;

    public sg1(long packed) {
        this.a = packed;
    }
}
