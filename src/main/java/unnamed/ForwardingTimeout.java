/*
 * Wraps another `zv3` and forwards every timeout query and setter to it unchanged. Each result is
 * whatever the delegate returns, and `f()` passes on its `InterruptedIOException`.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ForwardingTimeout extends zv3 {

    /**
     * Public and non-final, so it can be replaced after construction; later calls then go to the
     * new delegate.
     */
    public zv3 delegate;

    public ForwardingTimeout(zv3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final zv3 a() {
        return this.delegate.a();
    }

    @Override
    public final zv3 b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final zv3 d(long deadline) {
        return this.delegate.d(deadline);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final zv3 g(long millis) {
        return this.delegate.g(millis);
    }
}
