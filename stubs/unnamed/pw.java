// Stand-in for a library object that does its work on an executor (d), under its obfuscated name.
package unnamed;

import java.util.concurrent.Executor;

public class pw extends ExecutorOwner {
    public final Executor d;

    public pw(Executor executor, Runnable task) {
        super(executor, task);
        this.d = executor;
    }
}
