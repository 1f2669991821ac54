/*
 * Runs one pass over the owner processor's root children. It resets each child's index to a
 * sentinel, clears dirty flags, and gives the outer lookahead's placed flag to each child's
 * lookahead delegate while finish runs on the lookahead. It then clears those flags, detaches
 * children that got no new index and snapshots dirty into prevDirty. The steps must stay in this
 * order, because the detach check and the snapshot depend on what finish writes.
 */
package unnamed;

public final class LayoutPassAction extends vr1 implements PageCommitListener {
   final LayoutDelegate owner;

   public LayoutPassAction(LayoutDelegate owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object runLayoutPass() {
      LayoutProcessor processor = this.owner.processor;
      int index = 0;
      processor.pass = 0;
      yd2 children = processor.root.C();
      Object[] content = children.c;
      int size = children.h;

      for (int i = 0; i < size; i++) {
         LayoutDelegate child = ((vs1) content[i]).L.state;
         child.lastIndex = child.index;
         // Integer.MAX_VALUE marks a child that has not yet received an index in this pass; a
         // child still holding it after finish is treated as dropped.
         child.index = Integer.MAX_VALUE;
         // InLayoutBlock is reset to NotUsed, so only children that the pass marks again keep that
         // usage.
         if (child.usage == UsageType.InLayoutBlock) {
            child.usage = UsageType.NotUsed;
         }
      }

      yd2 childrenToClear = this.owner.processor.root.C();
      Object[] clearContent = childrenToClear.c;
      int clearSize = childrenToClear.h;

      for (int i = 0; i < clearSize; i++) {
         LayoutDelegate child = ((vs1) clearContent[i]).L.state;
         child.measurementState.dirty = false;
      }

      // The placed flag is copied down only when an outer lookahead exists, and it is forced back
      // to false once finish has returned.
      m22 outerLookahead = this.owner.getOuter().lookahead;
      if (outerLookahead != null) {
         boolean placed = outerLookahead.p;
         NodeCollection nodes = (NodeCollection) this.owner.processor.root.n();
         int count = ((yd2) nodes.list).h;

         for (int i = 0; i < count; i++) {
            m22 childLookahead = ((vs1) nodes.get(i)).K.lookaheadWrapper.getLookaheadDelegate();
            if (childLookahead != null) {
               childLookahead.p = placed;
            }
         }
      }

      o22 lookahead = this.owner.getOuter().lookahead;
      lookahead.D0().finish();
      if (this.owner.getOuter().lookahead != null) {
         NodeCollection nodes = (NodeCollection) this.owner.processor.root.n();
         int count = ((yd2) nodes.list).h;

         for (int i = 0; i < count; i++) {
            m22 childLookahead = ((vs1) nodes.get(i)).K.lookaheadWrapper.getLookaheadDelegate();
            if (childLookahead != null) {
               childLookahead.p = false;
            }
         }
      }

      yd2 childrenToDetach = this.owner.processor.root.C();
      Object[] detachContent = childrenToDetach.c;
      int detachSize = childrenToDetach.h;

      for (int i = 0; i < detachSize; i++) {
         LayoutDelegate child = ((vs1) detachContent[i]).L.state;
         int lastIndex = child.lastIndex;
         int currentIndex = child.index;
         // Example: lastIndex 2 and index still MAX_VALUE gives updateParent(true). A child whose
         // lastIndex was already MAX_VALUE is skipped, because the two values are equal.
         if (lastIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
            child.updateParent(true);
         }
      }

      yd2 childrenToSync = this.owner.processor.root.C();
      Object[] syncContent = childrenToSync.c;
      int syncSize = childrenToSync.h;

      // prevDirty records the dirty value left after this pass, for comparison on the next pass.
      for (; index < syncSize; index++) {
         LayoutDelegate child = ((vs1) syncContent[index]).L.state;
         MeasurementState state = child.measurementState;
         state.prevDirty = state.dirty;
      }

      return EmptyValue.INSTANCE;
   }
}
