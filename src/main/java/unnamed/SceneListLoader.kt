/*
 * View model that loads browser tabs through the executor and publishes them in two observable
 * lists. loadScenes fills a local list by running loadBrowserTabs on a SceneFlow built from the
 * executor. It then replaces scenes and loadedScenes.
 */
package unnamed

import java.util.concurrent.Executor
import space.sollanex.sollanex.AppCore

public class SceneListLoader(
    public val appCore: AppCore,
    public val executor: Executor,
) : BaseViewModel() {
    public val scenes: StateList<StateList<SceneEntry>> =
        ListHelper.stateListOf()
    public val loadedScenes: StateList<BrowserTab> = StateList<BrowserTab>()
    public val lock: SceneLock = SceneLock(0)

    public suspend fun loadScenes() {
        val list: ArrayList<BrowserTab> = ArrayList<BrowserTab>()
        val dispatcher = SceneFlow(executor)
        // Both lists are cleared only after this call returns, so their old contents stay in place
        // while loading runs.
        CoroutineLauncher.runInContext(dispatcher) { loadBrowserTabs(appCore, list) }
        scenes.clear()
        // Each tab gives one StateList with a single SceneEntry from its root, so scenes and
        // loadedScenes end with the same size and order.
        val mappedScenes: List<StateList<SceneEntry>> = list.map { loadedScene ->
            val baseEntry: SceneEntry = SceneEntry(loadedScene.root)
            val entries: List<SceneEntry> = listOf(baseEntry)
            val entryList: StateList<SceneEntry> = StateList<SceneEntry>()
            entryList.addAll(entries)
            entryList
        }
        scenes.addAll(mappedScenes)
        loadedScenes.clear()
        loadedScenes.addAll(list)
    }
}
