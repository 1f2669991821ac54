// Stand-in for a font resolution result under its obfuscated name.
package unnamed;

public class w34 {
}
