/*
 * Snapshot that wraps an optional inner pm3 and delegates most queries to it, using xm3.j when
 * there is no inner. Its policy joins the given listener with the inner's e() mapper, or xm3.j.e,
 * through xm3.k. u nests a new snapshot in one of two ways, depending on isRestricted. c sets the
 * c flag and forwards the call to the inner only when isPrefetch is set.
 */
package unnamed;

public final class NestedSnapshot extends pm3 {
    public final pm3 inner;
    public final long creationTime;

    public final boolean isRestricted;
    public final boolean isPrefetch;
    public ValueMapper policy;

    public NestedSnapshot(pm3 snapshot, ValueMapper listener, boolean preserveParentLevel, boolean postCurrentLevel) {
        super(0, vm3.j);
        this.inner = snapshot;
        this.isRestricted = preserveParentLevel;
        this.isPrefetch = postCurrentLevel;

        pm3 inst = this.inner;
        // A null inner, or an inner whose e() returns null, falls back to the e mapper of xm3.j.
        ValueMapper parentValueMapper = inst != null ? inst.e() : null;
        if (parentValueMapper == null) {
            parentValueMapper = xm3.j.e;
        }

        this.policy = xm3.k(listener, parentValueMapper, preserveParentLevel);
        // creationTime is taken from u23.d() after the policy has been built.
        this.creationTime = u23.d();
    }

    public final pm3 innerOrEmpty() {
        pm3 inner = this.inner;
        // Every delegating method goes through here, so a missing inner never causes a null
        // dereference.
        return inner == null ? xm3.j : inner;
    }

    @Override
    public ValueMapper e() {
        return this.policy;
    }

    @Override
    public long g() {
        return innerOrEmpty().g();
    }

    @Override
    public ValueMapper i() {
        return null;
    }

    @Override
    public void k() {
        hl4.y();
        throw null;
    }

    @Override
    public void l() {
        hl4.y();
        throw null;
    }

    @Override
    public void m() {
        innerOrEmpty().m();
    }

    @Override
    public void n(rp3 target) {
        innerOrEmpty().n(target);
    }

    @Override
    public pm3 u(ValueMapper listener) {
        // The listener is joined with this snapshot's own policy before the call is passed on.
        ValueMapper parentScope = xm3.k(listener, this.policy, true);
        if (!this.isRestricted) {
            // When not restricted, the inner snapshot is created with no listener, and the joined
            // scope is applied around it through xm3.g.
            return xm3.g(innerOrEmpty().u(null), parentScope, true);
        }
        return innerOrEmpty().u(parentScope);
    }

    @Override
    public void c() {
        this.c = true;
        if (this.isPrefetch) {
            pm3 inner = this.inner;
            if (inner != null) {
                // The inner may be null here even when isPrefetch is set, hence the check.
                inner.c();
            }
        }
    }

    @Override
    public vm3 d() {
        return innerOrEmpty().d();
    }

    @Override
    public boolean f() {
        return innerOrEmpty().f();
    }
}
