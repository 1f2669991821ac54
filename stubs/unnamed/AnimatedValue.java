// Stand-in for Compose's Animatable under a readable name: setTarget moves it to a target value.
package unnamed;

public interface AnimatedValue {
    void setTarget(Object target);
}
