// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: makes (g) and updates (h) its node.
package unnamed;

public abstract class e52 {
    public abstract y42 g();

    public abstract void h(y42 node);
}
