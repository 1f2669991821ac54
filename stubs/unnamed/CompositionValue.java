// Stand-in for a value handed out by a composition.
package unnamed;

public interface CompositionValue {
}
