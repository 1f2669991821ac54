// Stand-in for the zero position under its obfuscated name.
package unnamed;

public class km2 {
    public static final rm1 a = new rm1(0f, 0f);
}
