// Stand-in for a Compose UI modifier node with no state under its obfuscated name.
package unnamed;

public final class wz0 extends y42 {
}
