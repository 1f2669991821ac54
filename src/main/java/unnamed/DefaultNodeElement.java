/*
 * A final concrete subclass of NodeElement that adds no members of its own.
 */
package unnamed;

public final class DefaultNodeElement extends NodeElement {
}
