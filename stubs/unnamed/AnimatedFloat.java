// Stand-in for Compose's mutable float state.
package unnamed;

public class AnimatedFloat {
    private float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
