// Stand-in for Compose UI's TextStyle under its obfuscated name: c its paragraph style.
package unnamed;

public class ou3 {
    public xn2 c;
}
