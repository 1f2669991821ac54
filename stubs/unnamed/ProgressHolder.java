// Stand-in for Compose's FloatState under a readable name.
package unnamed;

public interface ProgressHolder {
    float getProgress();
}
