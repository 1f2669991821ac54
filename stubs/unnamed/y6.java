// Stand-in for a Compose value source (ValueSource) under its obfuscated name.
package unnamed;

public interface y6 {
    Object a();
}
