// Stand-in for a library object that does its work on an executor.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorOwner {
    public final Executor executor;
    private final Runnable task;

    public ExecutorOwner(Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    public void work() {
        task.run();
    }
}
