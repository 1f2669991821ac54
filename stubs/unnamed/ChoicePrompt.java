// Stand-in for a prompt that offers choices.
package unnamed;

public class ChoicePrompt implements Prompt {
}
