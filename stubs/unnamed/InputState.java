// Stand-in for the state of an input-handling view.
package unnamed;

public class InputState {
}
