// Stand-in for kotlinx-datetime's DateTimeFormatException under its obfuscated name: the message and the input that failed.
package unnamed;

public class gg1 extends IllegalArgumentException {
    public final String input;

    public gg1(String message, String input) {
        super(message);
        this.input = input;
    }
}
