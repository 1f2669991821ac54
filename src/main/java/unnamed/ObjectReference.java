package unnamed;

import space.sollanex.sollanex.Selection;

/**
 * A request for the object with the given name.
 */
public final class ObjectReference implements FindRequest<Selection> {
    public final String name;

    public ObjectReference(String name) {
        this.name = name;
    }
}
