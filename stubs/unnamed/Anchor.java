// Stand-in for a selection anchor.
package unnamed;

public class Anchor {
}
