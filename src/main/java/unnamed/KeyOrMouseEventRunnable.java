/*
 * Delivers one input event to the AppCore in holder on whatever thread runs it. The first
 * constructor (kind 0) queues a key press whose code is read from the IntRef only at run time. The
 * second constructor (kind 1) queues a pointer press followed by a move.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Parcelable;
import android.view.KeyEvent;

import kotlin.jvm.internal.Ref;

import space.sollanex.sollanex.AppCore;

public final class KeyOrMouseEventRunnable implements Runnable {
    public final byte kind;
    public final CoreHolder holder;
    public final int id;
    public final Object target;
    public final Parcelable extra;

    public KeyOrMouseEventRunnable(CoreHolder holder, Ref.IntRef target, int id, KeyEvent extra) {
        this.kind = 0;
        this.holder = holder;
        this.target = target;
        this.id = id;
        this.extra = extra;
    }

    public KeyOrMouseEventRunnable(CoreHolder holder, int id, PointF target, PointF extra) {
        this.kind = 1;
        this.holder = holder;
        this.id = id;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                Ref.IntRef keyEventTarget = (Ref.IntRef)this.target;
                KeyEvent keyEvent = (KeyEvent)this.extra;
                AppCore appCore = this.holder.core;
                // The key code is read now, not at construction, so a value stored in the ref
                // after queuing is the one sent.
                int key = keyEventTarget.element;
                int metaState = keyEvent.getMetaState();
                // Ctrl (0x1000) maps to 16 and Shift (1) to 8.
                int modifiers = (metaState & 0x1000) != 0 ? 16 : 0;
                // For example, meta state 0x1001 gives 16 | 8 = 24, and with neither key set it
                // gives 0.
                int flags = modifiers | ((metaState & 1) != 0 ? 8 : 0);
                appCore.keyDown(key, this.id, flags);
                return;
            }
            default: {
                PointF pointF = (PointF)this.target;
                PointF pointF2 = (PointF)this.extra;
                AppCore appCore2 = this.holder.core;
                // Presses at target, then moves to extra with flag 0x40, both under the same id.
                appCore2.mouseButtonDown(this.id, pointF, 0);
                appCore2.mouseMove(this.id, pointF2, 0x40);
            }
        }
    }
}
