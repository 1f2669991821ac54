/*
 * Lazily yields every in-use element of a hash set by walking its metadata as 64-bit groups of
 * eight one-byte slot markers. Each element's slot index is stored in the shared iterator just
 * before it is yielded, so the iterator always points at the element last produced.
 */
package unnamed

class ByteIndexScanner(
    private val receiver: SetHolder,
    private val iterator: SetIterator) {
    suspend fun SequenceScope<Any?>.scan() {
        val storage = receiver.set.metadata
        val lastIndex = storage.size - 2
        // Metadata with fewer than two entries produces no elements.
        if (lastIndex < 0) {
            return
        }
        var groupIndex = 0
        while (true) {
            var group = storage[groupIndex]
            // Skips groups in which no slot is in use
            if (0x8080808080808080uL.toLong() and (group.inv() shl 7) and group != -9187201950435737472L) {
                // For a group below lastIndex the shifted value is 0, giving 8 slots; for the last
                // group it is 1, giving 7. For example, with groupIndex 2 and lastIndex 2, only 7
                // slots are read and the scan then returns.
                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (i in 0 until slotCount) {
                    // A low byte below 0x80 marks an in-use slot, whose index is groupIndex * 8 +
                    // i.
                    if (group and 0xff < 0x80) {
                        iterator.current = (groupIndex shl 3) + i
                        yield(receiver.set.elements[iterator.current])
                    }
                    group = group shr 8
                }
                if (slotCount != 8) {
                    return
                }
            }
            if (groupIndex == lastIndex) {
                return
            }
            ++groupIndex
        }
    }
}
