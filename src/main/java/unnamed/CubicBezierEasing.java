/*
 * Precomputes an easing curve as 101 evenly spaced samples and answers lookups by linear
 * interpolation. The static block inverts the curve's x polynomial by bisection for each x of i /
 * 100 and stores the matching y, with the last entry fixed at 1. evaluate then clamps its input,
 * finds the surrounding pair of samples and returns the interpolated value together with that
 * segment's slope.
 */
package unnamed;

public abstract class CubicBezierEasing {
    /**
     * Indexed by x times 100; filled once in the static initializer and shared by every call.
     */
    public static final float[] samples = new float[101];

    /**
     * For x = 0.255 the index is 25 and prev is 0.25, the slope is (samples[26] - samples[25]) /
     * 0.01, and the value is samples[25] plus the slope times 0.005. Inputs at or above 1 clamp to
     * index 100 and return 1 with slope 0.
     */
    public static EasingSample evaluate(final float x) {
        final float clampedX = Utils.clamp(x, 0.0f, 1.0f);
        final int index = ((int) (clampedX * 100.0f));
        // Keeping index below 100 keeps next within the 101 entries.
        if (index < 100) {
            final float prev = index / 100.0f;
            final int next = index + 1;

            final float prevSample = samples[index];
            final float nextSample = samples[next];
            final float interpolateRatio = (nextSample - prevSample) / ((next / 100.0f) - prev);
            final float interpolatedValue = prevSample + interpolateRatio * (clampedX - prev);
            return new EasingSample(interpolatedValue, interpolateRatio);
        }
        return new EasingSample(1.0f, 0.0f);
    }

    static {
        // Filled like the sample table, but never read.
        final float[] derivative = new float[101];
        // The lower search bounds carry over from one sample to the next.
        float low = 0.0f;
        float derivativeLow = 0.0f;

        // Entry 100 is not solved here; it is set after the loop.
        for (int i = 0; i < 100; i++) {
            final float targetX = i / 100.0f;

            float high = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                // Halves the interval until x(t) lies within 1e-05 of targetX; this relies on x(t)
                // rising with t, which is also why low stays valid as targetX grows.
                t = (high - low) / 2.0f + low;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                final float xt = (t * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                if (Math.abs(xt - targetX) < 1e-05) {
                    break;
                }
                if (xt > targetX) {
                    high = t;
                    continue;
                }
                low = t;
            }
            // Evaluates the found t in the y polynomial, whose inner coefficients are 0.5 and 1.
            samples[i] = (oneMinusT * 0.5f + t) * weight + cube;

            float derivativeHigh = 1.0f;
            float s;
            float oneMinusS;
            float sWeight;
            float sCube;
            // The same bisection with the two polynomials swapped: it solves y(s) = targetX and
            // evaluates x(s).
            while (true) {
                s = (derivativeHigh - derivativeLow) / 2.0f + derivativeLow;
                oneMinusS = 1.0f - s;
                sWeight = s * 3.0f * oneMinusS;
                sCube = s * s * s;
                final float xs = (oneMinusS * 0.5f + s) * sWeight + sCube;
                if (Math.abs(xs - targetX) < 1e-05) {
                    break;
                }
                if (xs > targetX) {
                    derivativeHigh = s;
                    continue;
                }
                derivativeLow = s;
            }
            derivative[i] = (s * 0.35000002f + oneMinusS * 0.175f) * sWeight + sCube;
        }

        derivative[100] = 1.0f;
        // Fixing the end sample at 1 makes the curve finish exactly at 1.
        samples[100] = 1.0f;
    }
}
