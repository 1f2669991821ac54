/*
 * Chooses the finite animation spec for a size change in one transition segment. It works out a
 * start size and an end size, then asks the node's size-transform spec for an animation, and falls
 * back to a spring.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SizeAnimationLambda extends LambdaBase implements ValueMapper  {

    public SizeAnimationLambda(SizeAnimationNode outer, long currentSize) {
        super(1);
        this.outer = outer;
        this.currentSize = currentSize;
    }

    final SizeAnimationNode outer;
    final long currentSize;

    @Override
    public final Object apply(Object obj) {

        TransitionSegment transition = (TransitionSegment) obj;

         // When the segment starts from the node's current state, targetSize is the measured size,
         // or the captured currentSize when the measured size is unspecified. Otherwise it is
         // looked up in targetSizeMap for the segment's initial state, and is 0 if absent.
         boolean keysEqual = Intrinsics.areEqual(transition.initialState(), outer.transitionData.currentState());

        long targetSize = 0;
        if (keysEqual) {
            targetSize = currentSize;
            // the constant is the packed "unspecified" size
            if (!PackedSize.isEqual(outer.measuredSize, -9223372034707292160L)) {
                targetSize = outer.measuredSize;
            }
        } else {
            ValueState sizeState = (ValueState) outer.transitionData.targetSizeMap.get(transition.initialState());
            if (sizeState != null) {
                targetSize = ((PackedSize) sizeState.getValue()).packedValue;
            }
        }

        // initialSize, despite its name, is the size for the segment's target state, or 0 if
        // absent.
        ValueState sizeState = (ValueState) outer.transitionData.targetSizeMap.get(transition.targetState());
        long initialSize = 0;
        if (sizeState != null) {
            initialSize = ((PackedSize) sizeState.getValue()).packedValue;
        }

        SizeTransformSpec expandFrom = (SizeTransformSpec) outer.sizeTransformState.getValue();
        if (expandFrom != null) {
            // The factory receives targetSize and then initialSize; a null spec or a null result
            // falls through to the spring.
            FiniteSpec anim = (FiniteSpec) expandFrom.animationSpecFactory.apply(new PackedSize(targetSize), new PackedSize(initialSize));
            if (anim != null) return anim;
        }

        return AnimationSpecs.spring(0.0f, 400.0f, null, 5);
    }
}
