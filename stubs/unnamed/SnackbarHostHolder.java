// Stand-in for Compose Material's snackbar host state.
package unnamed;

public class SnackbarHostHolder {
}
