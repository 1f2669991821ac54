package unnamed;

/** A page showing a named object (a); nothing in the app makes one. */
public final class NamedObjectPage extends ObjectStackPage {
    public Item a;

    /** Something with a name. */
    public static class Item {
        public String name;
    }
}
