/*
 * Answers a yes/no question about an animated progress value: variant 0 returns TRUE only when the
 * value is exactly 1.0, and any other variant returns TRUE when it is above 0. A value of 0.5
 * gives FALSE for variant 0 and TRUE for the others.
 */
package unnamed;

public final class ProgressCheck implements RendererReady {
    public final byte variant;
    public final AnimatedProgress progress;

    public ProgressCheck(AnimatedProgress animatedProgress, byte b) {
        this.variant = b;
        this.progress = animatedProgress;
    }

    @Override
    public final Object invoke() {
        byte i = this.variant;
        AnimatedProgress animatedProgress = this.progress;
        switch (i) {
            case 0:
                if (((Number) animatedProgress.getValue()).floatValue() == 1.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                if (((Number) animatedProgress.getValue()).floatValue() > 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
