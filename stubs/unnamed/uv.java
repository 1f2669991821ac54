// Stand-in for a selectable value under its obfuscated name.
package unnamed;

public class uv {
}
