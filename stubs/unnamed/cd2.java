// Stand-in for a slot table record under its obfuscated name: b is its offset.
package unnamed;

public class cd2 {
    public int b;
}
