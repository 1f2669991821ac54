/*
 * Fills the given tab list with browser tabs. Solar system, deep-sky object and brightest-star
 * entries are built only once and cached in BrowserEntryCache, while the star entries are rebuilt
 * on every call. Tabs are appended in this order: solar system (only when one exists), stars, then
 * DSOs. The result of the final add is returned.
 */
package unnamed

import space.sollanex.sollanex.AppCore

suspend fun loadBrowserTabs(appCore: AppCore, browserTabs: ArrayList<BrowserTab>): Boolean {
    val sim = appCore.simulation
    val universe = sim.universe
    val activeObserver = sim.activeObserver
    if (BrowserEntryCache.solarSystem == null) {
        BrowserEntryCache.solarSystem = BrowserEntryCache.createSolarSystem(sim)
    }
    if (BrowserEntryCache.dsos == null) {
        BrowserEntryCache.dsos = BrowserEntryCache.createDsos(sim.universe)
    }
    if (BrowserEntryCache.brightestStars == null) {
        BrowserEntryCache.brightestStars =
            BrowserEntryCache.createBrightestStars(sim.universe, 2, activeObserver, AppCore.getLocalizedString("Brightest Stars (Absolute Magnitude)"), null)
    }
    // Unlike the other cached entries, stars are rebuilt on each call using the current active
    // observer.
    BrowserEntryCache.stars = BrowserEntryCache.createStars(universe, activeObserver)
    // createSolarSystem can yield null, so creation is tried again here and any result is stored
    // in the cache.
    val solarSystem = BrowserEntryCache.solarSystem ?: BrowserEntryCache.createSolarSystem(sim).also {
        BrowserEntryCache.solarSystem = it
    }
    // The solar system tab is only shown when one is available
    if (solarSystem != null) {
        browserTabs.add(BrowserTab(BrowserTabType.SolarSystem, solarSystem))
    }
    val starObserver = sim.activeObserver
    val stars = BrowserEntryCache.stars ?: BrowserEntryCache.createStars(universe, starObserver).also {
        BrowserEntryCache.stars = it
    }
    browserTabs.add(BrowserTab(BrowserTabType.Star, stars))
    val dso = BrowserEntryCache.dsos ?: BrowserEntryCache.createDsos(universe).also {
        BrowserEntryCache.dsos = it
    }
    // ArrayList.add always returns true, so this function returns true whenever it completes.
    return browserTabs.add(BrowserTab(BrowserTabType.DSO, dso))
}
