/*
 * Yields the state's values list first. Then it yields base plus each set bit index of lowBits,
 * then base plus 64 plus each set bit index of highBits.
 */
package unnamed

private suspend fun SequenceScope<Any?>.emitLongSetBits(state: LongSetBitsState) {
  state.values?.let { values ->
    for (value in values) {
      yield(value)
    }
  }

  if (state.lowBits != 0L) {
    for (index in 0 until 64) {
      // For example, base 10 with lowBits 0b101 yields 10 and 12.
      if ((state.lowBits and (1L shl index)) != 0L) {
        yield(state.base + index)
      }
    }
  }

  if (state.highBits != 0L) {
    for (index in 0 until 64) {
      if ((state.highBits and (1L shl index)) != 0L) {
        yield(state.base + 64 + index)
      }
    }
  }
}
