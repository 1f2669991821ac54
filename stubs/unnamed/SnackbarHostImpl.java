// Stand-in for Compose Material's snackbar host with its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SnackbarHostImpl extends SnackbarHostHolder {
    public final Function2 content;

    public SnackbarHostImpl(Function2 content) {
        this.content = content;
    }
}
