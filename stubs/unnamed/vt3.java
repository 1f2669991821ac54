// Stand-in for Compose UI's TextLayoutResult holder under its obfuscated name: a the layout.
package unnamed;

public class vt3 {
    public Object a;
}
