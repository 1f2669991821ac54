// Stand-in for Compose's AnimationSpec under its obfuscated name.
package unnamed;

public class g34 {
}
