/*
 * Vertical position rule for a popup. The position starts from the helper's b value, adds the
 * anchor alignment's point within the anchor height, subtracts the menu alignment's point within
 * the popup height, and adds a fixed offset. equals, hashCode and toString all use the same three
 * fields.
 */
package unnamed;

public final class VerticalPositionProvider implements ba2 {
    public final ss menuAlignment;
    public final ss anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(ss menuAlignment, ss anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(fm1 popupLayoutHelper, long windowBounds, int popupHeight) {
        int anchorHeight = popupLayoutHelper.b();
        // Example: with b at 300, an anchor point of 50, a menu point of 20 and offset 8, the
        // result is 300+50-20+8 = 338.
        int selected = this.anchorAlignment.a(0, anchorHeight);
        int selected2 = -this.menuAlignment.a(0, popupHeight);

        return popupLayoutHelper.b + selected + selected2 + this.offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalPositionProvider)) {
            return false;
        }
        VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) other;
        return this.menuAlignment.equals(verticalPositionProvider.menuAlignment) &&
                this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment) &&
                this.offset == verticalPositionProvider.offset;
    }

    @Override
    public int hashCode() {
        // The hash joins the menu alignment's float a, the anchor alignment's a through ho3.b, and
        // the offset, so objects that are equal get equal hashes.
        return Integer.hashCode(this.offset) + ho3.b(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ho3.o(sb, this.offset, ')');
    }
}
