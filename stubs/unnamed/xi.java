// Stand-in for Compose's AnnotatedString under its obfuscated name: the text and its ranges.
package unnamed;

import java.util.List;

public final class xi {
    public final List a;
    public final String b;

    public xi(List ranges, String text) {
        this.a = ranges;
        this.b = text;
    }
}
