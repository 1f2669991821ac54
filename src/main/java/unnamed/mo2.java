package unnamed;

/** A page showing a titled item (a); nothing in the app makes one. */
public final class mo2 extends ObjectStackPage {
    public Item a;

    /** Something with a title. */
    public interface Item {
        String getTitle();
    }
}
