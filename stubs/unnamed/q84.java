// Stand-in for a Compose UI owner under its obfuscated name: d asks it to update.
package unnamed;

public interface q84 {
    void d();
}
