// Stand-in for the primary item kind of a merged list.
package unnamed;

public class PrimaryItemKind implements ItemKind {
}
