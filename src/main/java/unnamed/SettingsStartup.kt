package unnamed

import space.sollanex.mobilecelestia.MainActivity

/**
 * At start, once the engine has loaded: the favourites file, the scripts and the destinations load
 * into ResourceCache on the engine's executor; resourcesLoaded becomes true after.
 */
fun MainActivity.loadResources() {
    val viewModel = GraphViewModelFactory.get(this, this, FavoriteViewModel::class.java)
    viewModel.executor.execute { loadScripts(viewModel, resourcesLoaded) }
}
