/*
 * Keeps a leaf node's text in one value field that starts as a plain String and is upgraded
 * lazily. getText and getSpans read whichever form is present. The first call that needs
 * attributes converts the value to NodeAttributes, storing the text under the node's own name and
 * any spans under a reserved key. From then on the text is read back from those attributes.
 */
package unnamed;

/**
 * A leaf node whose value is a plain string, a {@link SpannedValue} or, once attributes are needed,
 * {@link NodeAttributes}.
 */
public abstract class SpannedTextNode extends TreeNode {
    // holds a String, a SpannedValue or NodeAttributes
    public Object value;

    public SpannedTextNode(String text){
        CoroutineLauncher.checkNotNull(text);
        value = text;
    }

    @Override
    public final Spans getSpans() {
        // Only the SpannedValue form carries spans here; for a String or NodeAttributes value the
        // superclass answers.
        return value instanceof SpannedValue ? ((SpannedValue) value).spans : super.getSpans();
    }

    public final String getText() {
        if (value instanceof NodeAttributes)
            return ((NodeAttributes) value).get(nodeName());

        return value instanceof SpannedValue ? ((SpannedValue) value).text : (String) value;
    }

    public final void ensureAttributes() {
        if (value instanceof NodeAttributes) {
            return;
        }

        // Text and spans are read before value is replaced, because both getters depend on value's
        // current form.
        String coreValue = getText();
        NodeAttributes attributes = new NodeAttributes();
        Spans spans = getSpans();
        value = attributes;
        attributes.put(nodeName(), coreValue);

        if (spans != null) {
            // keep the spans as an attribute of their own
            int index = attributes.indexOfKey("/jsoup.spans");
            // An existing spans slot is overwritten rather than added again, so the key appears
            // only once.
            if (index == -1)
                attributes.add(spans, "/jsoup.spans");
            else
                attributes.values[index] = spans;
        }
    }

    @Override
    public final String getAttribute(String attributeKey) {
        ensureAttributes();
        return super.getAttribute(attributeKey);
    }

    @Override
    public final String getDataAttribute(String attributeKey) {
        // doesn't create attributes when none are set yet
        return !(value instanceof NodeAttributes) ?
                nodeName().equals(attributeKey) ? getText() : ""
                : super.getDataAttribute(attributeKey);
    }

    @Override
    public final NodeAttributes getAttributes() {
        ensureAttributes();
        return (NodeAttributes)value;
    }

    @Override
    public final TreeNode copyNode(TreeNode parent) {
        SpannedTextNode clone = (SpannedTextNode) super.copyNode(parent);
        // The attributes or spans are copied so the clone does not share them with this node; a
        // String value is left as the superclass copy set it.
        if (value instanceof NodeAttributes)
            clone.value = ((NodeAttributes)value).clone();
        else if (value instanceof SpannedValue){
            SpannedValue sc = (SpannedValue)value;
            clone.value = new SpannedValue(sc.text, sc.spans.copy());
        }

        return clone;
    }

    @Override
    public final boolean hasAttributes() {
        return value instanceof NodeAttributes;
    }

    @Override
    public final NodeType getNodeType() {
        return nodeType;
    }
}
