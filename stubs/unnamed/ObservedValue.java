// Stand-in for an observed list value (a State) of a screen.
package unnamed;

public interface ObservedValue {
    Object getValue();
}
