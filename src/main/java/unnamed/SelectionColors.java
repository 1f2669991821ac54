/*
 * Holds two packed colors, one for the selection handle and one for the selection background,
 * compared field by field. toString prints each color through ColorFormats.format under longer
 * field names.
 */
package unnamed;

public final class SelectionColors {

    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }

        SelectionColors otherColors = (SelectionColors) other;
        int marker = ColorFormats.INIT_MARKER;
        // Packed longs are compared through PackedValues.areEqual rather than with ==.
        if (!PackedValues.areEqual(this.handleColor, otherColors.handleColor)) {
            return false;
        }

        return PackedValues.areEqual(this.backgroundColor, otherColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int marker = ColorFormats.INIT_MARKER;
        // Follows the field order of equals: 31 times the handle hash plus the background hash.
        return Long.hashCode(this.handleColor) * 31
                + Long.hashCode(this.backgroundColor);
    }

    @Override
    public final String toString() {
        return Strings.concat(
            "SelectionColors(selectionHandleColor=",
            ColorFormats.format(this.handleColor),
            ", selectionBackgroundColor=",
            ColorFormats.format(this.backgroundColor),
            ")"
        );
    }
}
