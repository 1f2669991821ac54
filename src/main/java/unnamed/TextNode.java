/*
 * Text node that renders its text through EntityEscaper and names itself "#text". Clone and
 * duplicate both go through copyNode, which casts the superclass duplicate back to TextNode.
 */
package unnamed;

public class TextNode extends SpannedTextNode {
    public TextNode(String str) {
        super(str);
    }

    public TextNode copyNode() {
        // Calls super.duplicate rather than duplicate, because the override below calls copyNode
        // and would recurse forever.
        return (TextNode) super.duplicate();
    }

    @Override
    public Object clone() {
        return copyNode();
    }

    @Override
    public DocumentNode duplicate() {
        return copyNode();
    }

    @Override
    public String getNodeName() {
        return "#text";
    }

    @Override
    public void render(TextSink sink, RenderSettings settings) {
        EntityEscaper.escape(sink, getText(), settings, 1);
    }

    @Override
    public final String toString() {
        // Borrows a pooled builder and writes the node into it; the release call returns the built
        // string.
        StringBuilder builder = BuilderPool.acquire();
        writeTo(TextSink.wrap(builder));
        return BuilderPool.release(builder);
    }

    public static boolean endsWithSpace(StringBuilder sb) {
        // False for an empty builder, which also keeps charAt from reading index -1. Otherwise it
        // checks that the last character is a plain space.
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
