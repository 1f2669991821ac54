/*
 * A TriFunction whose mode byte, fixed by the constructor used, selects one of two behaviours.
 * Mode 1 builds a scroll modifier inside a composition group. It remembers a state lambda, a
 * derived value and a ScrollBinding between calls, and rebuilds them when their inputs change.
 * Mode 0 measures a child with a width and height read from two IntHolders and fitted to the
 * incoming constraints, then places the child at its measured size.
 */
package unnamed;

public final class MultiFunction implements TriFunction {

    /**
     * The constructors set only 0 or 1, and any non-zero value takes the default branch of invoke.
     */
    public final byte mode;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public MultiFunction(ScrollPositionState scrollState, boolean z, InteractionChannel interactions) {
        this.mode = (byte) 1;
        this.primary = scrollState;
        this.flag = z;
        this.secondary = interactions;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            default: {
                ScrollPositionState scrollState = (ScrollPositionState) this.primary;
                ValueState orientationState = scrollState.orientationState;
                InteractionChannel interactions = (InteractionChannel) this.secondary;
                UiModifier modifier = (UiModifier) obj;
                ComposeContext context = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // Opens a group that closeGroup(false) ends before the result is returned. Every
                // call makes the same three peekRemembered calls in the same order inside it.
                context.beginGroup(-2137546592);
                boolean isRtl = context.readLocal(AmbientKeys.layoutDirection) == WritingDirection.Rtl;
                // True for a vertical axis or for a left-to-right layout. Only a horizontal axis
                // under right-to-left makes it false.
                boolean reverse = (ScrollAxis) orientationState.getValue() == ScrollAxis.Vertical || !isRtl;
                boolean stateChanged = context.hasChanged(scrollState);
                Object remembered = context.peekRemembered();
                EmptyMarker empty = SlotDefaults.EMPTY;
                // Rebuilds the state lambda when scrollState has changed or the slot is still
                // empty; otherwise the stored lambda is reused.
                if (stateChanged || remembered == empty) {
                    remembered = new StateLambda(scrollState, (byte) 13);
                    context.storeRemembered(remembered);
                }
                LatestState latest = StateUtils.trackLatest((UnaryFunction) remembered, context);
                Object rememberedSource = context.peekRemembered();
                // The derived state is created only when its slot is empty. It is not rebuilt when
                // scrollState changes.
                if (rememberedSource == empty) {
                    ComputedState computed = new ComputedState(new DerivedLambda(latest, (byte) 18));
                    context.storeRemembered(computed);
                    rememberedSource = computed;
                }
                ValueSource source = (ValueSource) rememberedSource;
                // Uses | rather than || so that hasChanged runs for both values on every call.
                boolean bindingChanged = context.hasChanged(source) | context.hasChanged(scrollState);
                Object rememberedBinding = context.peekRemembered();
                if (bindingChanged || rememberedBinding == empty) {
                    rememberedBinding = new ScrollBinding(source, scrollState);
                    context.storeRemembered(rememberedBinding);
                }
                // scrolling is only enabled when the flag is set and there is room to scroll
                UiModifier result = ScrollModifiers.applyScrolling((ScrollBinding) rememberedBinding, (ScrollAxis) orientationState.getValue(), this.flag && scrollState.extent.readFloat() != 0.0F, reverse, interactions);
                context.closeGroup(false);
                return result;
            }
            case 0: {
                IntHolder widthSource = (IntHolder) this.primary;
                IntHolder heightSource = (IntHolder) this.secondary;
                MeasureContext scope = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                long packedValue = constraints.packed;
                int width = ConstraintMath.fitWidth(widthSource.readInt(), packedValue);
                int height = ConstraintMath.fitHeight(heightSource.readInt(), constraints.packed);
                boolean fixedWidth = this.flag;
                // With the flag set, both width bounds are pinned to the fitted width; otherwise
                // the incoming minimum and maximum widths are kept.
                int minWidth = fixedWidth ? width : PackedConstraints.minWidthOf(packedValue);
                int maxWidth = fixedWidth ? width : PackedConstraints.maxWidthOf(packedValue);
                // The child gets the chosen width bounds, with 0 and the fitted height as the
                // other bounds.
                PlacedItem placed = measurable.measureWith(PackedConstraints.copyOf(constraints.packed, minWidth, maxWidth, 0, height, 4));
                // Uses the child's measured width and height as the layout size, with an empty
                // map, and places the child through a PlacementLambda of kind 3.
                return scope.placeLayout(placed.width, placed.height, EmptyMaps.INSTANCE, new PlacementLambda(placed, (byte) 3));
            }
        }
    }

    public MultiFunction(boolean z, IntHolder widthSource, IntHolder heightSource) {
        this.mode = (byte) 0;
        this.flag = z;
        this.primary = widthSource;
        this.secondary = heightSource;
    }
}
