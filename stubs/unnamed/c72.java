// Stand-in for a pointer input key under its obfuscated name.
package unnamed;

public class c72 {
}
