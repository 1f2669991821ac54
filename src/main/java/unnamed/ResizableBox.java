/*
 * Measures its child as a square and places it at a horizontal offset. Both size and offset follow
 * the active and isReady flags and whether the child has content. When a running animation's
 * target differs from the newly computed value, a coroutine is launched to move it.
 */
package unnamed;

public final class ResizableBox extends BaseFragment implements ls1 {
   /**
    * Together with initialOffset, records the first measured size and offset; that happens only
    * while both are NaN.
    */
   public float enterToFocusDuration;
   public EventSource source;
   public boolean isReady;
   public OutlineStyle style;
   public boolean active;
   public sh widthAnimation;
   public sh heightAnimation;
   public float initialOffset;

   @Override
   public final boolean isOverlay() {
      return false;
   }

   @Override
   public final void onReset() {
      // Reset work runs in a coroutine launched on this node's scope, not inside onReset itself.
      CoroutineLauncher.launch(this.scope(), null, new ResetCoroutine(this, null), 3);
   }

   @Override
   public final t82 d(u82 measureScope, l82 measurable, long constraints) {
      float padding = z94.M;
      // The child counts as having content only when e and V, given the two constraint values,
      // both return a nonzero result.
      int hasContent = measurable.e(ad0.i(constraints)) != 0 && measurable.V(ad0.h(constraints)) != 0 ? 1 : 0;
      // Target size: z94.F when active; otherwise ot3.b_2 when there is no content and the node is
      // not ready; otherwise ot3.a. The chosen value is converted through measureScope.y.
      float size = measureScope.y(this.active ? z94.F : hasContent == 0 && !this.isReady ? ot3.b_2 : ot3.a);
      sh sizeAnimation = this.heightAnimation;
      // While the height animation exists, its current value d() sets the measured size instead of
      // the target, truncated to int.
      int sizePx = (int) (sizeAnimation != null ? ((Number) sizeAnimation.d()).floatValue() : size);
      if (((sizePx >= 0 ? 1 : 0) & (sizePx >= 0 ? 1 : 0)) == 0) {
         uj1.a("width and height must be >= 0");
      }

      // All four constraint bounds equal sizePx, so the child is forced to exactly that square.
      is2 placeable = measurable.d(bd0.h(sizePx, sizePx, sizePx, sizePx));
      float offset = measureScope.y((ot3.d - measureScope.y0(size)) / 2.0F);
      float maxOffset = measureScope.y(ot3.c - ot3.a - ot3.e);
      boolean active = this.active;
      // Offset cases: active and ready gives maxOffset minus padding; active only gives padding;
      // ready only gives maxOffset; neither keeps the centered offset computed above.
      if (active && this.isReady) {
         offset = maxOffset - measureScope.y(padding);
      } else if (active && !this.isReady) {
         offset = measureScope.y(padding);
      } else if (this.isReady) {
         offset = maxOffset;
      }

      sh currentSizeAnimation = this.heightAnimation;
      Float currentSize;
      if (currentSizeAnimation != null) {
         currentSize = (Float) currentSizeAnimation.e.getValue();
      } else {
         currentSize = null;
      }

      // A size update is launched when there is no animation or its e value differs from the new
      // target, so repeated measures with an unchanged target start nothing new.
      if (currentSize == null || currentSize.floatValue() != size) {
         CoroutineLauncher.launch(this.scope(), null, new SizeUpdateContinuation(this, size, null), 3);
      }

      sh offsetAnimation = this.widthAnimation;
      Float currentOffset;
      if (offsetAnimation != null) {
         currentOffset = (Float) offsetAnimation.e.getValue();
      } else {
         currentOffset = null;
      }

      // The offset follows the same rule through the width animation.
      if (currentOffset == null || currentOffset.floatValue() != offset) {
         CoroutineLauncher.launch(this.scope(), null, new OffsetScrollCoroutine(this, offset, null), 3);
      }

      // Remember the first measured size and offset
      if (Float.isNaN(this.enterToFocusDuration) && Float.isNaN(this.initialOffset)) {
         this.enterToFocusDuration = size;
         this.initialOffset = offset;
      }

      PlacementBlock placementBlock = new PlacementBlock(placeable, this, offset, 2);
      // The reported layout is the same sizePx square, with no alignment lines.
      return measureScope.j0(sizePx, sizePx, EmptyMapping.INSTANCE, placementBlock);
   }
}
