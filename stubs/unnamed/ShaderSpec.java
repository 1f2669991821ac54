// Stand-in for Compose's Brush.
package unnamed;

public class ShaderSpec {
}
