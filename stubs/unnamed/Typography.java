// Stand-in for Compose Material's Typography: the text styles, body among them.
package unnamed;

public class Typography {
    /** the body text style: its size in sp */
    public final TextStyle body = new TextStyle(16f);

    /** A text style: its size in sp. */
    public static class TextStyle {
        public final float fontSize;

        public TextStyle(float fontSize) {
            this.fontSize = fontSize;
        }
    }
}
