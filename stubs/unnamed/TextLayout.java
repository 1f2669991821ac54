// Stand-in for Compose's TextLayoutResult as selection uses it: the input text and a selected range.
package unnamed;

public class TextLayout {
    public final Input input;
    public long selection;

    public TextLayout(String text) {
        this.input = new Input(text);
    }

    /** The selection from start to end, packed as two ints in a long. */
    public Object selectRange(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
        return selection;
    }

    /** The layout input: its text. */
    public static class Input {
        public final Text text;

        Input(String value) {
            this.text = new Text(value);
        }
    }

    /** An annotated text: its source. */
    public static class Text {
        public final Source source;

        Text(String value) {
            this.source = new Source(value);
        }
    }

    /** The source string. */
    public static class Source {
        public final String value;

        Source(String value) {
            this.value = value;
        }
    }
}
