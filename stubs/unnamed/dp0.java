// Stand-in for Compose UI's resolved text direction under its obfuscated name: a the value (1 right-to-left).
package unnamed;

public class dp0 {
    public final int a;

    public dp0(int value) {
        this.a = value;
    }
}
