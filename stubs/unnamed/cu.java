// Stand-in for a value a clip action receives under its obfuscated name.
package unnamed;

public class cu {
}
