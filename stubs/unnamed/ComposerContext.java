// Compose's Composer under a readable name (see Composer).
package unnamed;

public interface ComposerContext extends Composer {
}
