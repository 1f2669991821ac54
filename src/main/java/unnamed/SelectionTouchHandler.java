/*
 * Turns pointer gestures on a text field into selection changes through a SelectionController.
 * selectAt, startDrag and extendDrag first check that the controller is enabled, the text is
 * non-empty and a layout result exists; moveCursorTo skips the empty-text check. Each of them then
 * calls applySelection, which asks the controller for the new range and switches the handle state
 * between cursor and selection. A drag with two or more taps records its first range as the
 * anchor, and finish hands the anchor to the controller only if no later update moved the
 * selection away from it.
 */
package unnamed;

public final class SelectionTouchHandler implements TouchHandler {
    /**
     * Stays null until a drag with two or more taps begins.
     */
    public SelectionAnchor anchor;
    /**
     * Starts true and is cleared by applySelection once a result does not match anchor; only
     * startDrag sets it again.
     */
    public boolean anchorPending;
    public final SelectionController controller;

    public SelectionTouchHandler(SelectionController selectionController) {
        this.controller = selectionController;
        this.anchorPending = true;
    }

    @Override
    public final void finish() {
        if (this.anchorPending) {
            // If no multi-tap drag has run and the flag is still true, a null anchor is passed on.
            this.controller.applyAnchor(this.anchor);
        }
    }

    @Override
    public final boolean selectAt(long j) {
        SelectionController selectionController = this.controller;
        if (selectionController.isEnabled()) {
            FieldValue value = selectionController.currentValue();
            if (value.annotatedText.text.length() != 0) {
                LayoutHolder textLayout = selectionController.textLayout;
                if (textLayout != null && textLayout.layoutResult() != null) {
                    applySelection(selectionController.currentValue(), j, false, HandleKinds.DEFAULT);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean startDrag(long j, HandleKind handleKind, int i) {
        SelectionController selectionController = this.controller;
        if (selectionController.isEnabled()) {
            FieldValue value = selectionController.currentValue();
            if (value.annotatedText.text.length() != 0) {
                LayoutHolder textLayout = selectionController.textLayout;
                if (textLayout != null && textLayout.layoutResult() != null) {
                    TaskHandle pendingJob = selectionController.pendingJob;
                    if (pendingJob != null) {
                        TaskHandle.cancel(pendingJob);
                    }
                    selectionController.dragStart = j;
                    selectionController.lastOffset = -1;
                    selectionController.setDragging(true);
                    // Only startDrag passes true as the third argument; selectAt, extendDrag and
                    // moveCursorTo pass false.
                    long applied = applySelection(selectionController.currentValue(), selectionController.dragStart, true, handleKind);
                    // a multi-tap drag keeps its initial selection as anchor
                    if (i >= 2) {
                        // Set after applySelection, because that call may have cleared the flag
                        // while comparing against the old anchor.
                        this.anchorPending = true;
                        this.anchor = new SelectionAnchor(applied);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean extendDrag(long j, HandleKind handleKind) {
        SelectionController selectionController = this.controller;
        if (selectionController.isEnabled()) {
            FieldValue value = selectionController.currentValue();
            if (value.annotatedText.text.length() != 0) {
                LayoutHolder textLayout = selectionController.textLayout;
                if (textLayout != null && textLayout.layoutResult() != null) {
                    applySelection(selectionController.currentValue(), j, false, handleKind);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean moveCursorTo(long j) {
        SelectionController selectionController = this.controller;
        LayoutHolder textLayout = selectionController.textLayout;
        // Unlike the other gestures, this one does not reject empty text.
        if (textLayout == null || textLayout.layoutResult() == null || !selectionController.isEnabled()) {
            return false;
        }
        selectionController.lastOffset = -1;
        TaskHandle pendingJob = selectionController.pendingJob;
        if (pendingJob != null) {
            TaskHandle.cancel(pendingJob);
        }
        applySelection(selectionController.currentValue(), j, false, HandleKinds.DEFAULT);
        return true;
    }

    /**
     * Returns the packed range from updateSelection; a collapsed range puts the handles in Cursor
     * state and any other range in Selection state.
     */
    public final long applySelection(FieldValue fieldValue, long j, boolean z, HandleKind handleKind) {
        SelectionController selectionController = this.controller;
        long v = selectionController.updateSelection(fieldValue, j, z, false, handleKind, false, null);
        if (!SelectionAnchor.matches(v, this.anchor)) {
            this.anchorPending = false;
        }
        selectionController.setHandleState(SelectionAnchor.isCollapsed(v) ? SelectionType.Cursor : SelectionType.Selection);
        return v;
    }
}
