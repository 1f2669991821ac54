// Stand-in for a footnote text (d) under its obfuscated name.
package unnamed;

public final class p40 {
    private p40() {
    }

    /** A footnote text of the other map's screens (merged here by R8): a TextView. */
    public static void d(String text, Object modifier, c91 composer, int changed) {
        UiNodes.text(composer, text, modifier);
    }
}
