// Stand-in for Compose's inspection node over a composer under its obfuscated name.
package unnamed;

public class d80 {
    public final m41 c;

    public d80(m41 composer) {
        this.c = composer;
    }
}
