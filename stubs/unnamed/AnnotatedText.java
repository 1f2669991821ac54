// Stand-in for Compose's AnnotatedString: its plain string.
package unnamed;

public final class AnnotatedText {
    public final String string;

    public AnnotatedText(String string) {
        this.string = string;
    }
}
