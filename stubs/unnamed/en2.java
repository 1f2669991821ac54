// Stand-in for Compose UI's TextDirection holder under its obfuscated name: b the direction's value.
package unnamed;

public class en2 {
    public int b;
}
