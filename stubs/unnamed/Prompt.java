// Stand-in for a prompt of an input field.
package unnamed;

public interface Prompt {
}
