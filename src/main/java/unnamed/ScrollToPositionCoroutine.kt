package unnamed

internal suspend fun ScrollScope.scrollToPosition(listState: LazyScrollState, index: Int, scrollOffset: Int) {
    val scrollState = listState.scrollState
    // Reset the measure cache when the requested position differs from the current one.
    if (scrollState.firstIndex.current() != index || scrollState.firstOffset.current() != scrollOffset) {
        val measureCache = listState.measureCache
        measureCache.reset()
        // The key and index are dropped together with reset(), with -1 meaning no cached index.
        measureCache.cachedKey = null
        measureCache.cachedIndex = -1
    }
    scrollState.scrollTo(index, scrollOffset)
    scrollState.pendingScroll = null
    // Listeners are notified only after the new position is set and the pending scroll is cleared.
    listState.scrollListener?.notifyScrolled()
}
