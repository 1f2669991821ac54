// Stand-in for a pointer handler's configuration under its obfuscated name.
package unnamed;

public class tr3 {
}
