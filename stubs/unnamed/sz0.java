// Stand-in for a value that can be moved by an offset (Transformable) under its obfuscated name.
package unnamed;

public interface sz0 {
    Object a(rm1 shift);
}
