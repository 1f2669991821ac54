// Stand-in for Compose foundation's union of two WindowInsets under its obfuscated name.
package unnamed;

public class d54 {
    public final Object first;
    public final Object second;

    public d54(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
