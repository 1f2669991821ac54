// Stand-in for Compose's ScrollAxisRange: the current value of one scroll axis under its obfuscated name.
package unnamed;

public class i23 {
    /** the value */
    public final c31 a;

    public i23(c31 value) {
        this.a = value;
    }
}
