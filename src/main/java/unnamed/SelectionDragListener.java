/*
 * Drag handler for one selection handle, start or end, that writes into a shared SelectionState. A
 * press records which handle is active, turns its position into a base offset and shows the
 * magnifier. Each move adds to an accumulated offset and recomputes the selection from the new
 * drag position. Both end and start clear the handle and cursor and show the toolbar again.
 */
package unnamed;

public final class SelectionDragListener implements DragListener {

    public final SelectionState state;
    public final boolean isStart;

    public SelectionDragListener(SelectionState selectionState, boolean isStart) {
        this.state = selectionState;
        this.isStart = isStart;
    }

    @Override
    public final void onDragDown() {
        SelectionHandle selectionHandle;
        if (this.isStart) {
            selectionHandle = SelectionHandle.SelectionStart;
        } else {
            selectionHandle = SelectionHandle.SelectionEnd;
        }
        this.state.setHandle(selectionHandle);

        long handlePosition = SelectionUtils.toPosition(
                this.state.getHandlePosition(this.isStart)
        );
        TextLayoutState textLayout = this.state.textLayout;
        // With no text layout or layout result, the active handle stays set but no drag base is
        // recorded.
        if (textLayout == null) {
            return;
        }
        PositionLayout currentResult = textLayout.getLayoutResult();
        if (currentResult == null) {
            return;
        }

        this.state.dragBase = currentResult.getOffsetForPosition(handlePosition);
        this.state.setCursorPosition(new PackedOffset(this.state.dragBase));
        // Resetting the accumulated offset makes each drag start from the handle itself.
        // previousOffset -1 marks that there is no earlier offset.
        this.state.dragOffset = 0L;
        this.state.previousOffset = -1;

        TextLayoutState textLayout2 = this.state.textLayout;
        if (textLayout2 != null) {
            textLayout2.showMagnifier.setValue(Boolean.TRUE);
        }

        this.state.setToolbarVisible(false);
    }

    @Override
    public final void onDrag(long dragAmount, DragCallback dragCallback) {

    }

    @Override
    public final void onDragMove(long movedAmount) {
        this.state.dragOffset = PackedOffset.add(this.state.dragOffset, movedAmount);

        // The cursor is placed at the base plus every move since the press.
        long newPosition = PackedOffset.add(this.state.dragBase, this.state.dragOffset);
        this.state.setCursorPosition(new PackedOffset(newPosition));

        EditorValue currentSelection = this.state.getTextRange();
        PackedOffset dragPosition = this.state.getDragPosition();
        long packedValue = dragPosition.packedValue;

        DragCallback onDrag = JobKey.CHARACTER;

        DefaultAdjuster selectionListener = new DefaultAdjuster(9);
        // Passes isStart so updateSelection knows which handle is being dragged. The toolbar stays
        // hidden until the drag ends.
        this.state.updateSelection(
                currentSelection,
                packedValue,
                false,
                this.isStart,
                onDrag,
                true,
                selectionListener
        );

        this.state.setToolbarVisible(false);
    }

    @Override
    public final void onDragEnd() {
        this.state.setHandle(null);
        this.state.setCursorPosition(null);
        this.state.setToolbarVisible(true);
    }

    @Override
    public final void onDragStart() {
        this.state.setHandle(null);
        this.state.setCursorPosition(null);
        this.state.setToolbarVisible(true);
    }

    @Override
    public final void onCancel() {

    }
}
