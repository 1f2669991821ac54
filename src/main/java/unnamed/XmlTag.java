/*
 * Tag token that also drops its attribute list when cleared, and prints itself as an XML-style
 * tag.
 */
package unnamed;

public final class XmlTag extends TagToken {
    public XmlTag(int i, ParseContext parseContext) {
        super(i, parseContext);
    }

    @Override
    public final TagToken clear() {
        super.clear();
        this.attributes = null;
        return this;
    }

    @Override
    public final void recycle() {
        clear();
    }

    @Override
    public final String toString() {
        // Attributes are printed only when the list is non-empty; for example, a tag named a with
        // no attributes and selfClosing set prints <a/>.
        String str = this.selfClosing ? "/>" : ">";
        AttributeList attributeList = this.attributes;
        if (attributeList != null && attributeList.size() > 0) {
            return "<" + name() + " " + this.attributes.toString() + str;
        }
        return "<" + name() + str;
    }
}
