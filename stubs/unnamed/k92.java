// Stand-in for a list item paired with the composable that draws it (obfuscated name k92).
package unnamed;

public final class k92 {
    public final Object item;
    public final Object content;

    public k92(Object item, Object content) {
        this.item = item;
        this.content = content;
    }
}
