// Stand-in for Compose UI's Placeable under its obfuscated name: c its width, g its height (pixels).
package unnamed;

public class is2 {
    public int c;
    public int g;
}
