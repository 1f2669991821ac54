package unnamed

import space.sollanex.celestiafoundation.favorite.BookmarkNode
import space.sollanex.sollanex.Destination
import space.sollanex.sollanex.Script

/** What the favourites screen and the loader share once loaded: the bookmark tree, the scripts and the destinations. */
object ResourceCache {
    @JvmField
    val bookmarkRoot: BookmarkNode = BookmarkNode.createDefault()

    @JvmField
    var scripts: List<Script> = emptyList()

    @JvmField
    var destinations: List<Destination> = emptyList()
}

/** The root of the bookmark tree, for the code that saves it. */
object FavoriteRoots {
    @JvmField
    val root: BookmarkNode = ResourceCache.bookmarkRoot
}

typealias LoadedData = ResourceCache

/** The favourites store under the names the loaders use for it. */
typealias ResourceStore = FavoriteStore
typealias DataSource = FavoriteStore

/** The favourites view model under the names its coroutines use for it. */
typealias ScriptsViewModel = FavoriteViewModel
typealias DataViewModel = FavoriteViewModel
typealias StateHolderBookmark = CoreViewModel

val DataViewModel.dataSource: DataSource
    get() = store
