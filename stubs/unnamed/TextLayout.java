// Stand-in for Compose's TextLayoutResult as selection uses it: the input text and a selected range.
package unnamed;

public class TextLayout {
    public Input input;
    public long selection;

    /** The selection from start to end, packed as two ints in a long. */
    public Object selectRange(int start, int end) {
        selection = a93.b(start, end);
        return selection;
    }

    /** The layout input: its text. */
    public static class Input {
        public Text text;
    }

    /** An annotated text: its source. */
    public static class Text {
        public Source source;
    }

    /** The source string. */
    public static class Source {
        public String value;
    }
}
