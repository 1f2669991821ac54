// Stand-in for a named tree node under its obfuscated name: e the parent, c the name, d the value.
package unnamed;

public class cu1 extends m93 {
    public m93 e;
    public Object c;
    public Object d;
}
