// Stand-in for a library internal under its obfuscated name (gr1), only passed to a lambda's constructor.
package unnamed;

public class gr1 {
}
