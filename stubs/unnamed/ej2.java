// Stand-in for a value holder under its obfuscated name.
package unnamed;

public interface ej2 {
}
