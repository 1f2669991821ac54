/*
 * Adapts static text for selection by pairing an sp3 delegate, registered through R0, with an m63
 * selection controller. The D, V, f, p, e and Q calls go unchanged to the delegate, while the
 * other callbacks keep the controller in step. q and E0 toggle attached and call controller.a() or
 * b() once per change. J0 and N store newly found bounds in controller.d, K0 clears them, and v
 * stores the ub value and signals the listener.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class SelectionCapableStaticTextModifier extends hg0 implements bn1, vl0, a51, g80, nd2, pm1, k54 {
    /**
     * Guards q and E0, so that repeated calls without the opposite one do not call controller.a()
     * or b() a second time.
     */
    public boolean attached;
    public final sp3 delegate;
    public m63 selectionController;

    public SelectionCapableStaticTextModifier(xi textAnnotation, ou3 textStyle, f01 fontResolver, n31 callback, int i, boolean z, int i2, int i3, List list, n31 callback2, m63 selectionController) {
        this.selectionController = selectionController;
        sp3 staticTextDelegate = new sp3(textAnnotation, textStyle, fontResolver, callback, i, z, i2, i3, list, callback2, selectionController, null);
        R0(staticTextDelegate);
        this.delegate = staticTextDelegate;
        // The check runs after the delegate has been built and registered, yet a null controller
        // still fails construction with the given message.
        if (this.selectionController == null) {
            throw ComposeUtils.exception("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int D(rw1 rw, v22 measurable, int i) {
        return this.delegate.D(rw, measurable, i);
    }

    @Override
    public final void E0() {
        if (this.attached) {
            this.attached = false;
            m63 controller = this.selectionController;
            if (controller != null) {
                controller.b();
            }
        }
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final void J0() {
        m63 controller = this.selectionController;
        if (controller != null) {
            jq1 bounds = findSelectionBounds();
            controller.d = gm.i(controller.d, null, null, bounds, 3);
        }
    }

    @Override
    public final void K0() {
        m63 controller = this.selectionController;
        if (controller != null) {
            controller.d = gm.i(controller.d, null, null, null, 3);
        }
    }

    @Override
    public final void N() {
        m63 controller = this.selectionController;
        if (controller != null) {
            jq1 bounds = findSelectionBounds();
            controller.d = gm.i(controller.d, null, null, bounds, 3);
        }
    }

    @Override
    public final void Q(ln1 ln) {
        this.delegate.Q(ln);
    }

    /**
     * Returns whatever ScopedLambda left in ref.element once CornerTreatment.x returns, or null if
     * it set nothing; J0 and N then store that null in controller.d.
     */
    public final jq1 findSelectionBounds() {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        CornerTreatment.x(this, new ScopedLambda(ref, this, (byte) 19));
        return (jq1) ref.element;
    }

    @Override
    public final int V(rw1 rw, v22 measurable, int i) {
        return this.delegate.V(rw, measurable, i);
    }

    @Override
    public final b32 e(c32 scope, v22 measurable, long l) {
        return this.delegate.e(scope, measurable, l);
    }

    @Override
    public final int f(rw1 rw, v22 measurable, int i) {
        return this.delegate.f(rw, measurable, i);
    }

    @Override
    public final int p(rw1 rw, v22 measurable, int i) {
        return this.delegate.p(rw, measurable, i);
    }

    @Override
    public final void q(rm1 rm) {
        if (!this.attached) {
            this.attached = true;
            m63 controller = this.selectionController;
            if (controller != null) {
                controller.a();
            }
        }
    }

    @Override
    public final void v(ub2 ub) {
        m63 controller = this.selectionController;
        if (controller != null) {
            controller.d = gm.i(controller.d, ub, null, null, 6);
            u73 cache = controller.b;
            long offset = controller.a;
            // Each v call clears cache.a and notifies the listener with controller.a after
            // recording the ub value; when there is no listener, only the notification is skipped.
            cache.a = false;
            h63 listener = cache.e;
            if (listener != null) {
                listener.h(offset);
            }
        }
    }
}
