// Stand-in for kotlin.text's toIntOrNull under its obfuscated name.
package unnamed;

public class nk3 {
    public static Integer F(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
