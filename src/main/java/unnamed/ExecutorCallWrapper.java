/*
 * Decorates an ApiCall. request, cancel and isCanceled pass straight to the delegate, while
 * enqueue wraps the caller's callback in a DispatchingCallback that also holds this wrapper, and
 * so its callbackExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallWrapper implements ApiCall {

    public final ApiCall delegate;
    public final Executor callbackExecutor;

    public ExecutorCallWrapper(
            Executor callbackExecutor,
            ApiCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public final RequestConfig request() {
        return this.delegate.request();
    }

    @Override
    public final void enqueue(ApiCallback callback) {
        DispatchingCallback dispatchingCallback = new DispatchingCallback(13, this, callback, false);
        this.delegate.enqueue(dispatchingCallback);
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final ApiCall clone() {
        // A clone wraps a fresh clone of the delegate but reuses the same callback executor, so
        // both wrappers share one executor.
        ApiCall delegateClone = this.delegate.clone();
        Executor executor = this.callbackExecutor;
        return new ExecutorCallWrapper(executor,  delegateClone);
    }
}
