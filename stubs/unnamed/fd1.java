// Stand-in for one animation of Compose's InfiniteTransition under its obfuscated name: h holds
// the value, i the animation, j whether it finished, k whether it needs a new start, l its start,
// m its running flag.
package unnamed;

public class fd1 {
    public boolean k;
    public Animation i = new Animation();
    public d82 h = new SnapshotValue<>(null);
    public boolean j;
    public Running m = new Running();
    public long l;

    /**
     * The animation: c is its target; b gives the value and g whether it finished at a play time (no
     * frames are drawn between here: the target at once, finished).
     */
    public static class Animation {
        public Object c;

        public Object b(long playTime) {
            return c;
        }

        public boolean g(long playTime) {
            return true;
        }
    }

    /** b holds whether the animation is running. */
    public static class Running {
        public d82 b = new SnapshotValue<>(Boolean.FALSE);
    }
}
