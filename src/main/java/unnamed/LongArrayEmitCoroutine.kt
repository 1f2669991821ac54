package unnamed

// Walks the linked entries; each word holds the next entry's index in bits 31-61.
private suspend fun SequenceScope<Any?>.emitBits(state: LongArrayState, cursor: LongArrayCursor) {
  val words = state.table.words
  var index = state.table.head
  // Int.MAX_VALUE ends the chain, so a head of that value yields nothing.
  while (index != Int.MAX_VALUE) {
    // 31-bit mask: a word of 5 shl 31 links to entry 5.
    val nextIndex = ((words[index] shr 31) and 0x7FFFFFFFL).toInt()
    cursor.current = index
    yield(state.table.values[index])
    index = nextIndex
  }
}
