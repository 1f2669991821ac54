// Stand-in for Compose's ScrollAxisRange: the current value of one scroll axis under its obfuscated name.
package unnamed;

public class i23 {
    /** the value */
    public c31 a;
}
