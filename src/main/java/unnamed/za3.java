package unnamed;

/**
 * A slider row for one int field of the core: c is the field, stored under the same key.
 */
public final class za3 implements ab3 {
    public final String b;
    public final String c;

    public za3(String title, String field) {
        this.b = title;
        this.c = field;
    }

    @Override
    public String getName() {
        return b;
    }
}
