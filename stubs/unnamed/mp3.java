// Stand-in for Compose's TextAlign under its obfuscated name.
package unnamed;

public class mp3 {
    public final int a;

    public mp3(int p0) {
        this.a = p0;
    }
}
