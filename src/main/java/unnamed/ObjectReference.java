package unnamed;

import space.sollanex.sollanex.Selection;

/**
 * A request for the object with the given name (FindObjectCoroutine); nothing in the app makes one.
 */
public final class ObjectReference implements FindRequest<Selection> {
    public String name;
}
