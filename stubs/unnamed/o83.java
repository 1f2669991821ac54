// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name.
package unnamed;

public class o83 {
    public final String name;

    public o83(String name) {
        this.name = name;
    }
}
