/*
 * One ValueMapper serves three unrelated callbacks, and the constructor used fixes which one
 * through kind. Kind 0 places row items, using each item's own alignment or the policy's default
 * and the precomputed positions in crossAxisPositions. Kind 1 records coordinates, passes one part
 * of them on, and computes a height from the window's visible frame. Kind 2 places one list at
 * equal steps and two more lists at one offset. The shared fields hold different types for each
 * kind, and invoke casts them back.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;

public final class LayoutDispatcher implements ValueMapper {
    /**
     * kind selects the branch in invoke, and every other field is read with the types its matching
     * constructor stored.
     */
    public final int kind;
    public final Object state;
    public final int margin;
    public final Object layout;
    public final Object bounds;
    public final Object sizes;

    /**
     * Kind 2: state, layout and bounds are the three placeable lists, sizes holds the step, and
     * margin is the base offset.
     */
    public LayoutDispatcher(ArrayList<Placeable> placeables, ArrayList<Placeable> leftChanged, ArrayList<Placeable> rightChanged, u03 horizontalPositions, int paddingHorizontalPx) {
        this.kind = 2;
        this.state = placeables;
        this.layout = leftChanged;
        this.bounds = rightChanged;
        this.sizes = horizontalPositions;
        this.margin = paddingHorizontalPx;
    }

    /**
     * Kind 0: state holds the item array, layout the policy, bounds the measure result, sizes the
     * positions, and margin the int passed to each alignment.
     */
    public LayoutDispatcher(Placeable[] itemPlaceables, h70 rowMeasurePolicy, int additionalLineOffset, u82 rowMeasureResult, int[] crossAxisPositions) {
        this.kind = 0;
        this.state = itemPlaceables;
        this.layout = rowMeasurePolicy;
        this.margin = additionalLineOffset;
        this.bounds = rowMeasureResult;
        this.sizes = crossAxisPositions;
    }

    /**
     * Kind 1: state holds the di4, layout the MutableState for coordinates, bounds and sizes the
     * two xp2 outputs, and margin the inset used at both ends of the frame.
     */
    public LayoutDispatcher(di4 anchorDropdownAlignment, int latestScreenAlignment, MutableState inputFieldPosition, xp2 dropdownWidth, xp2 dropdownHeight) {
        this.kind = 1;
        this.state = anchorDropdownAlignment;
        this.margin = latestScreenAlignment;
        this.layout = inputFieldPosition;
        this.bounds = dropdownWidth;
        this.sizes = dropdownHeight;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Placeable[] itemPlaceables = (Placeable[]) this.state;
                int[] crossAxisPositions = (int[]) this.sizes;
                int paddingHorizontalPx = this.margin;
                h70 rowMeasurePolicy = (h70) this.layout;
                u82 rowMeasureResult = (u82) this.bounds;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                int index = 0;
                for (Placeable placeable : itemPlaceables) {
                    // index2 - 1 equals index, so placeable i pairs with crossAxisPositions[i].
                    // The array must be at least as long as itemPlaceables.
                    int index2 = index + 1;
                    Object parentData = placeable.j();
                    u63 rowParentData = null;
                    // Parent data that is not a u63 leaves rowParentData null, so the policy's b
                    // alignment is used.
                    if (parentData instanceof u63) {
                        rowParentData = (u63) parentData;
                    }
                    cs1 layoutDirection = rowMeasureResult.getLayoutDirection();
                    lg0 align = rowParentData != null ? rowParentData.c : null;
                    // An alignment set on the item itself takes priority over the policy's
                    // default.
                    int a = align != null ?
                            align.a.a(placeable.c, paddingHorizontalPx, layoutDirection) :
                            rowMeasurePolicy.b.a(placeable.c, paddingHorizontalPx, layoutDirection);
                    PlaceableScope.i(placeableScope, placeable, a, crossAxisPositions[index2 - 1]);
                    index = index2;
                }
                return EmptyValue.INSTANCE;
            case 1:
                di4 anchorDropdownAlignment = (di4) this.state;
                int latestScreenAlignment = this.margin;
                MutableState inputFieldPosition = (MutableState) this.layout;
                xp2 dropdownWidth = (xp2) this.bounds;
                xp2 dropdownHeight = (xp2) this.sizes;
                bs1 keyboardCoordinates = (bs1) obj;
                // The coordinates are stored first, so getValue below reads this same object.
                inputFieldPosition.setValue(keyboardCoordinates);
                // Only the upper 32 bits of the packed L() value are passed on, as an int.
                dropdownWidth.i((int) (keyboardCoordinates.L() >> 32));
                Rect latestScreen = new Rect();
                anchorDropdownAlignment.a.getWindowVisibleDisplayFrame(latestScreen);
                int latestScreenTop = latestScreen.top;
                int latestScreenBottom = latestScreen.bottom;
                bs1 inputCoordinatesNotNull = (bs1) inputFieldPosition.getValue();
                // When there are no coordinates or A() is false, the bounds fall back to k03.e.
                k03 inputFieldBoundsInWindow = inputCoordinatesNotNull == null || !inputCoordinatesNotNull.A() ?
                        k03.e :
                        m03.e(inputCoordinatesNotNull.i(0L), a60.O(inputCoordinatesNotNull.L()));
                // Example: frame 0 to 2000, margin 48, field b 800 and d 900. spaceAfter is
                // 2000-48-900 = 1052 and spaceBefore is 800-48 = 752, so the larger value, 1052,
                // goes to h82.x.
                float spaceAfter = (latestScreenBottom - latestScreenAlignment) - inputFieldBoundsInWindow.d;
                float spaceBefore = inputFieldBoundsInWindow.b - (latestScreenTop + latestScreenAlignment);
                // When b lies past the frame's bottom or d lies before its top, the whole frame
                // minus the margin at both ends is used instead, e.g. 2000-96 = 1904.
                int height = (inputFieldBoundsInWindow.b > latestScreenBottom || inputFieldBoundsInWindow.d < latestScreenTop) ?
                        (latestScreenBottom - latestScreenTop) - latestScreenAlignment * 2 :
                        h82.x(Math.max(spaceAfter, spaceBefore));
                // Negative results, such as when margins exceed the space, are clamped to 0.
                dropdownHeight.i(Math.max(height, 0));
                return EmptyValue.INSTANCE;
            // Any kind other than 0 or 1 takes this branch.
            default:
                ArrayList<Placeable> placeables = (ArrayList<Placeable>) this.state;
                ArrayList<Placeable> leftChanged = (ArrayList<Placeable>) this.layout;
                ArrayList<Placeable> rightChanged = (ArrayList<Placeable>) this.bounds;
                u03 horizontalPositions = (u03) this.sizes;
                PlaceableScope scope = (PlaceableScope) obj;
                int placeablesSize = placeables.size();
                for (int arrayIndex = 0; arrayIndex < placeablesSize; arrayIndex++) {
                    // Item i gets element times i, so a step of 120 gives 0, 120, 240, and so on,
                    // with 0 as the other coordinate.
                    PlaceableScope.k(scope, placeables.get(arrayIndex), horizontalPositions.element * arrayIndex, 0);
                }

                int leftChangedSize = leftChanged.size();
                for (int arrayIndex = 0; arrayIndex < leftChangedSize; arrayIndex++) {
                    Placeable placeable = leftChanged.get(arrayIndex);
                    // Each item's g is subtracted from margin; for example, margin 40 and g 16
                    // give 24.
                    PlaceableScope.k(scope, placeable, 0, this.margin - placeable.g);
                }

                int rightChangedSizeSize = rightChanged.size();
                for (int arrayIndex = 0; arrayIndex < rightChangedSizeSize; arrayIndex++) {
                    Placeable placeable = rightChanged.get(arrayIndex);
                    // rightChanged items use the same 0 and margin - g values as leftChanged.
                    PlaceableScope.k(scope, placeable, 0, this.margin - placeable.g);
                }
                return EmptyValue.INSTANCE;
        }
    }
}
