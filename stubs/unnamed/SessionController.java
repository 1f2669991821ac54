// Stand-in for a session controller: the executor its shutdown runs on and its observers.
package unnamed;

import java.util.concurrent.Executor;

public class SessionController {
    public Executor executor;
    public final CallbackRegistry observable = new CallbackRegistry();
}
