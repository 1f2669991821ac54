// Stand-in for a value holder with its value in a under its obfuscated name.
package unnamed;

public class pi2 implements ej2 {
    public Object a;
}
