// Stand-in for Compose's SpanStyle under its obfuscated name.
package unnamed;

public class wh3 {
    /** font family, weight, style and synthesis; null where the style leaves them */
    public FontFamilies f;
    public t11 c;
    public p11 d;
    public q11 e;
}
