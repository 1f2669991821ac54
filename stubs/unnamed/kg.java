// Stand-in for Compose's Animatable under its obfuscated name: c is its state, b clamps a value to its bounds.
package unnamed;

public class kg implements AnimatedValue {
    public mi c = new mi();

    public kg() {
    }

    /** Animatable(initial, converter, visibilityThreshold) with its defaults mask */
    public kg(Object initial, g34 spec, Object threshold, int defaults) {
        c.g.setValue(initial);
    }

    /** value */
    public Object d() {
        return c.g.getValue();
    }

    /** Moves to the target (at once: nothing is drawn between). */
    @Override
    public void setTarget(Object target) {
        c.g.setValue(target);
    }

    public Object b(java.lang.Object p0) {
        return p0;
    }
}
