// Stand-in for Compose UI's Modifier.Node under its obfuscated name: h its kind set, i its children's kind set, j its parent, k its child, s whether it is attached.
package unnamed;

public class y42 {
    public int h;
    public int i;
    public y42 j;
    public y42 k;
    public boolean s;
}
