// Stand-in for another kind of list item (obfuscated name ji2).
package unnamed;

public class ji2 extends bj2 {
    public Object a;
}
