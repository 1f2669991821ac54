// Stand-in for a parameter type of a library hook under its obfuscated name; only passed on.
package unnamed;

public class zq2 {
}
