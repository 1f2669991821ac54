/*
 * Holds one float animation of a RepeatingTransition: a mutable value state seeded with the start
 * value, and a TargetAnimation built from the given spec and the float converter, running from the
 * start to the end value.
 */
package unnamed;

public final class FloatAnimationState implements ValueState {
    public boolean isRunning;
    public boolean isFinished;
    public long startTime;
    public Float from;
    public Float to;
    public final MutableValueState valueState;
    public TargetAnimation animation;
    public final RepeatingTransition owner;

    public FloatAnimationState(RepeatingTransition outer, Float from, Float to, AnimationSpecSource animationSpec) {
        super();
        this.owner = outer;
        this.from = from;
        this.to = to;
        this.valueState = StateFactory.mutableValueOf(from);

        Float initialValue = this.from;
        Float targetValue = this.to;
        ValueConverter converter = AnimationSpecs.floatConverter;
        this.animation = new TargetAnimation(animationSpec, converter, initialValue, targetValue, null);
    }

    /**
     * Reads the mutable state, not the animation, so it returns the start value until something
     * writes a new one.
     */
    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
