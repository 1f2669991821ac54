/*
 * Scans an index in groups, reading each metadata word as eight one-byte slots and yielding to
 * scope the element of each slot whose byte is below 128.
 */
package unnamed

public suspend fun PackedLongScanJob(
    scope: ScanScope,
    owner: PackedIndexView,
) {
    val index = owner.index
    val elements = index.elements
    val metadata = index.metadata
    // With fewer than two metadata words, last is negative and nothing is yielded.
    val last = metadata.size - 2
    if (last < 0) return

    for (i in 0..last) {
        var slots = metadata[i]
        // The whole group is skipped when the mask test shows none of its bytes is below 128.
        val shifted = (slots.inv() shl 7) and slots and -9187201950435737472L
        if (shifted == -9187201950435737472L) continue

        // Seven slots are read from the last group, eight from the others
        val slotCount = 8 - ((i - last).inv() ushr 31)
        for (slotIdx in 0 until slotCount) {
            if ((slots and 255L) < 128L) {
                // Group i slot s maps to element i*8+s, e.g. group 2 slot 3 reads elements[19].
                scope.yield(elements[(i shl 3) + slotIdx])
            }
            slots = slots shr 8
        }

        // Only the last group reads seven slots, so the scan stops after it.
        if (slotCount != 8) {
            return
        }
    }
}
