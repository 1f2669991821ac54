// Stand-in for a library text input that gives its current text.
package unnamed;

public interface InputField {
    String getText();
}
