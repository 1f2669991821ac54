package unnamed

import space.sollanex.mobilecelestia.MainActivity

/**
 * At start, once the engine has started: defaults.json and the stored core settings reach the
 * core's fields, then the start-up status becomes FINISHED (DefaultSettingsLoader).
 */
suspend fun MainActivity.applyCoreSettings() = DefaultSettingsLoader(this).invokeSuspend()

/** At start: the favourites file, the scripts and the destinations load into ResourceCache; loaded becomes true after. */
fun MainActivity.loadFavorites(loaded: ObservableState<Boolean>) {
    val viewModel = GraphViewModelFactory.get(this, this, FavoriteViewModel::class.java)
    viewModel.executor.execute { loadScripts(viewModel, loaded) }
}
