/*
 * Runs an endless loop that sleeps until the tracked resources report work. It then records
 * changes inside a frame and replays the stored state of every awaiting entry through that entry's
 * tracker. The loop and the two functions below share TrackedResources.lock. Waiting, taking the
 * awaiting entries, draining pending inserts and emptying the tracked sets all happen under that
 * lock, while the tracker replay runs outside it. clearTrackedEntries reports and empties the
 * working lists and sets, and drainPendingItems moves queued inserts into a caller's list.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The return type is Nothing because the loop never exits normally; it ends only by cancellation
 * or by an exception from the frame or a tracker. The lists and sets are created once, and the
 * same instances are handed to every frame's block.
 */
suspend fun clearTrackedResourcesCoroutine(resources: TrackedResources, frame: ResourceFlow): Nothing {
    val entries = ArrayList<ResourceItem>()
    val pendingItems = ArrayList<ResourceEntry>()
    val entriesSnapshot = ArrayList<ResourceItem>()
    val trackedSets = TrackedSet()
    val framebuffersSet = TrackedSet()
    val vaosSet = TrackedSet()
    val trackedSetsSnapshot = SetView(vaosSet)
    val vaosSetRef = TrackedSet()

    while (true) {
        // Takes and releases the lock once before checking for work.
        synchronized(resources.lock) {}

        if (!resources.hasWork()) {
            // hasWork is checked again under the lock so that work arriving after the outer check
            // is not missed. If work is there, the continuation is resumed right away, after the
            // lock is released. Otherwise it is parked in workContinuation for whoever adds work.
            suspendCancellableCoroutine<Unit> { continuation ->
                val resumeNow = synchronized(resources.lock) {
                    if (resources.hasWork()) {
                        continuation
                    } else {
                        resources.workContinuation = continuation
                        null
                    }
                }
                resumeNow?.resume(Unit)
            }
        }

        // A frame is requested and awaiting entries are processed only when recordChanges reports
        // a change; otherwise the loop goes back to waiting.
        if (resources.recordChanges()) {
            frame.withFrame(
                ResourceBlock(
                    resources,
                    vaosSet,
                    vaosSetRef,
                    entries,
                    pendingItems,
                    trackedSets,
                    entriesSnapshot,
                    framebuffersSet,
                    trackedSetsSnapshot,
                )
            )

            // Take every awaiting entry together with its stored state.
            val pairs: MutableItemList = synchronized(resources.lock) {
                // The whole batch is taken and every related table is cleared in one locked step,
                // so entries added afterwards land in the next batch. Each state is removed from
                // entryStates as it is paired, leftover states are dropped by the final clear, and
                // an entry without a state is paired with null.
                if (resources.awaitingEntries.isNotEmpty()) {
                    val snapshot = snapshotOf(resources.awaitingEntries)
                    resources.awaitingEntries.clear()
                    val index = resources.entryIndex
                    (index.forward as EntryMap).clear()
                    (index.reverse as EntryMap).clear()
                    resources.entryRefs.clear()
                    val list = MutableItemList(snapshot.size)
                    val snapshotContent = snapshot.content
                    val snapshotSize = snapshot.size
                    for (position in 0 until snapshotSize) {
                        val entry = snapshotContent[position] as ResourceEntry
                        val state = resources.entryStates.remove(entry)
                        list.add(EntryPair(entry, state))
                    }
                    resources.entryStates.clear()
                    list
                } else {
                    emptyItemList
                }
            }

            val pairContent = pairs.content
            val pairCount = pairs.size
            for (position in 0 until pairCount) {
                val pair = pairContent[position] as EntryPair
                val entry = pair.component1() as ResourceEntry
                val state = pair.component2() as EntryState?
                if (state != null) {
                    val item = entry.item
                    val tracker = item.tracker
                    val handles = item.handles
                    val snapshot = item.host.snapshot()
                    // begin is always matched by end in the finally block, even when the replay
                    // throws. commit runs only after the writer has closed with true.
                    try {
                        tracker.begin(handles, snapshot)
                        val writer = state.table.openWriter()
                        try {
                            writer.visit(writer.currentGroup, GroupVisitor(tracker, 8))
                            writer.finish()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        tracker.commit()
                    } finally {
                        tracker.end()
                    }
                }
            }
            // The counter is reset to zero and a StateEvent is posted after every recorded frame,
            // even when no entries were awaiting.
            val stats = resources.frameStats
            (stats.counter as CountHolder).set(0)
            (stats.events as EventSink).post(StateEvent(5))
        }
    }
}

/**
 * Under the lock, every item still held in entriesSnapshot, trackedSets and vaosSetRef is
 * abandoned and reported through handleFailure, while items in framebuffersSet are only marked
 * applied. entries, pendingItems and vaosSet are emptied without visiting their items.
 */
fun clearTrackedEntries(
    resources: TrackedResources,
    entries: MutableList<ResourceItem>,
    pendingItems: MutableList<ResourceEntry>,
    entriesSnapshot: MutableList<ResourceItem>,
    trackedSets: TrackedSet,
    framebuffersSet: TrackedSet,
    vaosSet: TrackedSet,
    vaosSetRef: TrackedSet,
) {
    synchronized(resources.lock) {
        entries.clear()
        pendingItems.clear()
        val entriesCount = entriesSnapshot.size
        for (index in 0 until entriesCount) {
            val item = entriesSnapshot[index]
            item.abandon()
            resources.handleFailure(item)
        }
        entriesSnapshot.clear()

        // Each set is walked over its metadata words, eight slot bytes per word;
        // a byte below 0x80 marks an occupied slot.
        val trackedElements = trackedSets.elements
        val trackedMetadata = trackedSets.metadata
        // A metadata array shorter than two words gives a negative last group, which skips the
        // walk.
        val trackedLast = trackedMetadata.size - 2
        if (trackedLast >= 0) {
            var group = 0
            while (true) {
                var slot = trackedMetadata[group]
                // When the mask test equals the mask, the whole group is skipped without reading
                // its bytes.
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 for each group before the last and 7 for the last. With
                    // trackedLast 2, group 0 gives (-2).inv() = 1, and 1 ushr 31 = 0, so count is
                    // 8. Group 2 gives 0.inv() = -1, and -1 ushr 31 = 1, so count is 7.
                    val count = 8 - ((group - trackedLast).inv() ushr 31)
                    for (offset in 0 until count) {
                        if ((slot and 0xFFL) < 128L) {
                            // The byte at offset o of group g belongs to element index g*8 + o,
                            // for example group 1 offset 3 gives index 11.
                            val item = trackedElements[(group shl 3) + offset] as ResourceItem
                            item.abandon()
                            resources.handleFailure(item)
                        }
                        slot = slot shr 8
                    }
                    // A count other than 8 means the last group has just been read, so the walk
                    // stops there.
                    if (count != 8) {
                        break
                    }
                }
                if (group == trackedLast) {
                    break
                }
                group++
            }
        }
        trackedSets.clear()

        val framebufferElements = framebuffersSet.elements
        val framebufferMetadata = framebuffersSet.metadata
        val framebufferLast = framebufferMetadata.size - 2
        if (framebufferLast >= 0) {
            var group = 0
            while (true) {
                var slot = framebufferMetadata[group]
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    val count = 8 - ((group - framebufferLast).inv() ushr 31)
                    for (offset in 0 until count) {
                        // Framebuffer items are marked applied but are neither abandoned nor
                        // reported.
                        if ((slot and 0xFFL) < 128L) {
                            (framebufferElements[(group shl 3) + offset] as ResourceItem).markApplied()
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        break
                    }
                }
                if (group == framebufferLast) {
                    break
                }
                group++
            }
        }
        framebuffersSet.clear()
        vaosSet.clear()

        val refElements = vaosSetRef.elements
        val refMetadata = vaosSetRef.metadata
        val refLast = refMetadata.size - 2
        // Same walk as for trackedSets, abandoning and reporting each occupied item.
        if (refLast >= 0) {
            var group = 0
            while (true) {
                var slot = refMetadata[group]
                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                    val count = 8 - ((group - refLast).inv() ushr 31)
                    for (offset in 0 until count) {
                        if ((slot and 0xFFL) < 128L) {
                            val item = refElements[(group shl 3) + offset] as ResourceItem
                            item.abandon()
                            resources.handleFailure(item)
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        break
                    }
                }
                if (group == refLast) {
                    break
                }
                group++
            }
        }
        vaosSetRef.clear()
    }
}

/**
 * The destination is cleared before the lock is taken. Copying and clearing pendingInserts happen
 * in one locked step, so each insert lands either in this drain or in the next one.
 */
fun drainPendingItems(mutableEntries: MutableList<ResourceEntry>, resources: TrackedResources) {
    mutableEntries.clear()
    synchronized(resources.lock) {
        val inserts = resources.pendingInserts
        val entriesCount = inserts.size
        for (index in 0 until entriesCount) {
            mutableEntries.add(inserts[index] as ResourceEntry)
        }
        resources.pendingInserts.clear()
    }
}
