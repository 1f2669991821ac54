/*
 * Holds one float animation and its observable value. The constructor seeds the observable state
 * with the initial value and builds a FloatAnimation from the spec, the shared float converter,
 * and the start and target values; getValue returns whatever that state currently holds.
 */
package unnamed;

public final class AnimatedFloatState implements DelegateDensity {
    public final AnimationOwner owner;
    public final ObservableValue valueState;
    public Float startValue;
    public Float targetValue;
    public FloatAnimation animatable;
    public boolean animating;
    public boolean finished;
    public long startTime;

    public AnimatedFloatState(final AnimationOwner owner, Float initial, Float target, final AnimationConfig spec) {
        this.owner = owner;
        this.startValue = initial;
        this.targetValue = target;
        this.valueState = StateFactory.mutableStateOf(initial);
        final Float startValue = this.startValue;
        final Float targetValue = this.targetValue;
        final FloatConverter floatConverter = ContextKeys.FLOAT_CONVERTER;
        this.animatable = new FloatAnimation(spec, floatConverter, startValue, targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
