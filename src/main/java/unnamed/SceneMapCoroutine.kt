/*
 * Collects a flow built from the transition and updates the scene and z-index maps on each
 * emission.
 */
package unnamed

suspend fun collectSceneMap(state: Transition, scenes: SceneMap, zIndices: ZIndexMap) {
    SceneFlows
        .createFlow(TransitionSource(state, 0))
        .collect(SceneMapCollector(SceneMapUpdater(state, scenes, zIndices)))
}
