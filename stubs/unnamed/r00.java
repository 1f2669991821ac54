// Stand-in for a value consumer under its obfuscated name.
package unnamed;

public class r00 {
    public Object last;

    public void s(Object value) {
        last = value;
    }
}
