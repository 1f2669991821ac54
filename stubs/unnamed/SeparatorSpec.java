// Stand-in for Compose foundation's text context menu separator.
package unnamed;

public class SeparatorSpec {
}
