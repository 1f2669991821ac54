// Stand-in for Compose's AnnotatedString: its plain string.
package unnamed;

public final class AnnotatedText {
    public String string;
}
