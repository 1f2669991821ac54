// Compose's Composer under a readable name (see Composer).
package unnamed;

public interface NodeComposer extends Composer {
}
