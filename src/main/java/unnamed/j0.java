/*
 * Joins a parent found in the given context, keeps a derived context h, and turns results
 * delivered through i into completion states. i wraps a failure in k50, hands it to V, and passes
 * the returned state to z unless V returns ds.r. Z then routes a k50 to h0 and any other state to
 * i0, and both hooks are empty here. j0 starts a block in one of four ways chosen by the mode's
 * ordinal.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public abstract class j0 extends qi1 implements ma0, ec0 {
    public final vb0 h;

    public j0(vb0 context, boolean active) {
        super(active);
        // Looks up the ii1.g element of the context and passes it to R before h is built.
        this.R(((ji1)context.m(ii1.g)));
        // h is derived from context and this object; e and f both return it.
        this.h = context.j(this);
    }

    @Override
    public final String F() {
        return this.getClass().getSimpleName() + " was cancelled";
    }

    public void h0(Throwable throwable, boolean handled) {
    }

    @Override
    public final void Q(l50 completionState) {
        m00.u(this.h, completionState);
    }

    @Override
    public String W() {
        return super.W();
    }

    @Override
    public final vb0 e() {
        return this.h;
    }

    @Override
    public final vb0 f() {
        return this.h;
    }

    @Override
    public final void Z(Object state) {
        if(state instanceof k50) {
            k50 failure = (k50) state;
            // The handled flag is read atomically from field k50.b, and a value of 1 means true.
            this.h0(failure.a, jo.a.getIntVolatile(failure, k50.b) == 1);
            return;
        }
        this.i0(state);
    }

    public void i0(Object value) {
    }

    @Override
    public final void i(Object result) {
        Throwable throwable = ly2.a(result);
        Object state = this.V(throwable != null ? new k50(throwable, false) : result);
        // When V returns ds.r, there is no state to pass on.
        if(state == ds.r) {
            return;
        }
        this.z(state);
    }

    public final void j0(hc0 mode, j0 receiver, r31 block) {
        try {
            // Dispatches on the ordinal of the start mode.
            int ordinal = mode.ordinal();
            g54 unit = g54.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            c.n();
                            return;
                        }
                        Object value;
                        try {
                            vb0 context = this.h;
                            // Ordinal 3 runs the block right here, with the context installed by
                            // xd0.T and restored by xd0.L in finally, even when the block fails.
                            Object saved = xd0.T(context, null);
                            try {
                                if (!(block instanceof fq)) {
                                    value = fx.G(block, receiver, this);
                                } else {
                                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                                    value = block.g(receiver, this);
                                }
                            } finally {
                                xd0.L(context, saved);
                            }
                        } catch (Throwable throwable) {
                            // A failure, after a vh0 is unwrapped to its cause, completes this
                            // object through i instead of propagating.
                            this.i(u10.r(throwable instanceof vh0 ? ((vh0) throwable).getCause() : throwable));
                            return;
                        }
                        // Only a direct result is passed to i here; COROUTINE_SUSPENDED leaves
                        // this object incomplete for now.
                        if (value != fc0.COROUTINE_SUSPENDED) {
                            this.i(value);
                            return;
                        }
                    } else {
                        // Ordinal 2 resumes the created continuation with unit, and ordinal 1
                        // starts nothing.
                        fx.t(fx.n(receiver, this, block)).i(unit);
                    }
                }
                return;
            }
            try {
                // For ordinal 0, a failure is reported through i and then rethrown.
                th1.C(fx.t(fx.n(receiver, this, block)), unit);
                return;
            } catch (Throwable throwable) {
                Throwable cause = throwable;
                if (cause instanceof vh0) {
                    cause = ((vh0) cause).getCause();
                }
                this.i(u10.r(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
