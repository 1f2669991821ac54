package unnamed;

/** The camera control screen's first page ("Camera Control"). */
public final class bo2 extends vo2 {
    public static final bo2 a = new bo2();
}
