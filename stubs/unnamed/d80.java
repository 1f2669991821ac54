// Stand-in for Compose's inspection node over a composer under its obfuscated name.
package unnamed;

public class d80 {
    public m41 c;
}
