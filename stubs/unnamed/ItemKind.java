// Stand-in for the kind of an item of a merged list (primary or secondary).
package unnamed;

public interface ItemKind {
}
