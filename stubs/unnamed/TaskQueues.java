// Stand-in for OkHttp's TaskQueue.execute: runs the named task later, on one background thread shared by every queue.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

public final class TaskQueues {
    private static final ExecutorService RUNNER = Executors.newSingleThreadExecutor();

    private TaskQueues() {
    }

    public static void execute(Object queue, String name, Function0 task) {
        RUNNER.execute(task::invoke);
    }
}
