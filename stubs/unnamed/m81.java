// Stand-in for a focus/interaction key under its obfuscated name.
package unnamed;

public class m81 {
}
