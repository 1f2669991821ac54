// Stand-in for a dialog's state.
package unnamed;

public class DialogState {
}
