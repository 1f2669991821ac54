// Stand-in for the state of a library timed wait: time elapsed and an extra delay, in nanoseconds.
package unnamed;

public class ProgressState {
    public long elapsed;
    public long delay;

    /** Nanoseconds since base (never less than the previous value). */
    public static long elapsedSince(long base, long previous) {
        return Math.max(previous, System.nanoTime() - base);
    }
}
