// Stand-in for Compose UI's DrawScope under its obfuscated name: a is its size.
package unnamed;

public class pe3 {
    public long a;
}
