// Stand-in for Compose's text Savers (SaversKt) under their obfuscated name: each saver's restore
// function, as the merged TypeConverter kinds that rebuild the values.
package unnamed;

public final class m13 {
    /** SpanStyle, TextLinkStyles, AnnotatedString ranges and lists: restore in h. */
    public static final Saver i = new Saver(null, new TypeConverter((byte) 10));
    public static final Saver j = new Saver(null, new TypeConverter((byte) 11));
    public static final Saver b = new Saver(null, new TypeConverter((byte) 24));
    public static final Saver c = new Saver(null, new TypeConverter((byte) 10));
    /** TextUnit, TextUnitType and Offset: restore in g. */
    public static final Saver w = new Saver(new TypeConverter((byte) 27), null);
    public static final Saver x = new Saver(new TypeConverter((byte) 28), null);
    public static final Saver y = new Saver(new TypeConverter((byte) 29), null);

    private m13() {
    }

    public static final class Saver {
        public final n31 g;
        public final n31 h;

        public Saver(n31 g, n31 h) {
            this.g = g;
            this.h = h;
        }
    }
}
