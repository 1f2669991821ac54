// Stand-in for Compose's TextFieldValue: text, selection (b, a packed TextRange) and composition (c) under its obfuscated name.
package unnamed;

public class at3 {
    public final String a;
    public final long b;
    public final Object c;

    public at3(String text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
