package unnamed

/** An alert of the favourites screen. */
sealed interface BookmarkAlert

/** Shown when the current view cannot be bookmarked because nothing is selected. */
object NoBookmarkAlert : BookmarkAlert

/** A favourite as a page entry, under the name the add-bookmark coroutine uses. */
typealias BookmarkEntry = BookmarkListMove
