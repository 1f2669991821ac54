/*
 * Implements the AtomicOperations primitives using five reflective field updaters passed in by the
 * caller. They cover a waiter node's thread and next fields and a future state's head, state and
 * result fields. The three compare-and-set methods share one loop: they call compareAndSet and
 * repeat only while the field still holds the expected reference. So false means a different value
 * was actually observed. The two lazy setters use lazySet, which orders the write but does not by
 * itself make it visible to other threads at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterSet extends AtomicOperations {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    /**
     * Arguments are positional: thread, next, head, state, result. Passing them in another order
     * makes each method silently update the wrong field.
     */
    public AtomicUpdaterSet(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.resultUpdater = atomicReferenceFieldUpdater5;
    }

    /**
     * Both compareAndSet and the retry test compare by reference (==), not equals. If head has
     * moved to another node, the loop exits and false is returned.
     */
    @Override
    public final boolean casHead(FutureState node, WaiterNode expect, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.headUpdater;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(node, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(node) == expect);
        return false;
    }

    @Override
    public final boolean casResult(FutureState node, Object expect, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.resultUpdater;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(node, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(node) == expect);
        return false;
    }

    /**
     * Unlike the other two CAS methods, the new value is fixed to ListenerNode.REMOVED, so callers
     * supply only the expected listener.
     */
    @Override
    public final boolean casState(FutureState node, ListenerNode expect) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = this.stateUpdater;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(node, expect, ListenerNode.REMOVED)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(node) == expect);
        return false;
    }

    @Override
    public final void lazySetNext(WaiterNode node, WaiterNode next) {
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(WaiterNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
}
