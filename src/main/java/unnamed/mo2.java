package unnamed;

/** A page showing a titled item (a). */
public final class mo2 extends xo2 {
    public final Item a;

    public mo2(Item a) {
        this.a = a;
    }

    /** Something with a title. */
    public interface Item {
        String getTitle();
    }
}
