package unnamed;

/** A page showing a named object (a). */
public final class fo2 extends xo2 {
    public final Item a;

    public fo2(Item a) {
        this.a = a;
    }

    /** Something with a name. */
    public static class Item {
        public final String name;

        public Item(String name) {
            this.name = name;
        }
    }
}
