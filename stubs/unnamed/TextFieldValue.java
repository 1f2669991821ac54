// Stand-in for Compose's TextFieldValue: annotated text with its packed selection range.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
