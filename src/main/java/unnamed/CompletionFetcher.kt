package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import space.sollanex.sollanex.AppCore
import space.sollanex.sollanex.Selection

/**
 * Looks up the completions for the typed text in the core: their names, and the object that the
 * text itself names (empty when none).
 */
class CompletionFetcher(
    private val appCore: AppCore,
    private val input: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Pair<List<String>, Selection> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<String>, Selection> {
        val simulation = appCore.simulation
        val names = simulation.completionForText(input, MAX_COMPLETIONS).map { it.name }
        return names to simulation.findObject(input)
    }

    private companion object {
        const val MAX_COMPLETIONS = 20
    }
}
