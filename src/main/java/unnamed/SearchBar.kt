package unnamed

/**
 * The search screen's alert for a name that matched no object.
 */
object SearchBar {
    override fun toString(): String = "Object not found"
}

typealias EmptySelectionAlert = SearchBar
