// Stand-in for a merged Runnable (kind 4 runs a host view's callback).
package unnamed;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public TaskRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ViewCallback) target).run();
    }
}
