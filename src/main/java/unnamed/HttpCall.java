/*
 * Contract for a cancellable, executable HTTP call and its failure callback.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall {
    void cancel();

    void execute();

    HttpRequest getRequest();

    void onFailure(NetworkCall call, IOException iOException);
}
