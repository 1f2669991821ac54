// Stand-in for OkHttp's IO error callback under a readable name: onIoException gets the failure.
package unnamed;

import java.io.IOException;

public interface ErrorHandler {
    void onIoException(IOException exception);
}
