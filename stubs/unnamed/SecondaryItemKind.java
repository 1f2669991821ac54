// Stand-in for the secondary item kind of a merged list.
package unnamed;

public class SecondaryItemKind implements ItemKind {
}
