// Stand-in for Compose UI's Constraints value class under its obfuscated name: a the packed constraints.
package unnamed;

public class ad0 {
    public long a;
}
