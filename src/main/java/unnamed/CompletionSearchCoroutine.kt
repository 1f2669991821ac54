/*
 * Fetches command completions for the input on the given executor. The results are applied only if
 * the input still matches the text field's current value. When they are applied, the completion
 * list is replaced, the selection is reported, and the menu is expanded only when results exist.
 */
package unnamed

import java.util.concurrent.Executor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import space.sollanex.sollanex.AppCore
import space.sollanex.sollanex.Selection

suspend fun searchCompletions(
    newInput: String,
    executor: Executor,
    commandCompletionList: MutableList<String>,
    onSelectionUpdate: (Selection) -> Unit,
    appCore: AppCore,
    text: MutableState<String>,
    expanded: MutableState<Boolean>
) {
    // Empty input skips the fetch and yields an empty list with a default Selection, which
    // collapses the menu.
    val result = if (newInput.isEmpty()) {
        listOf<String>() to Selection()
    } else {
        withContext(executor.asCoroutineDispatcher(), CompletionFetcher(appCore, newInput, null))
    }

    val (list, selection) = result
    // Drop results for input that has changed in the meantime
    if (newInput != text.value) return

    commandCompletionList.clear()
    commandCompletionList.addAll(list)
    onSelectionUpdate.invoke(selection)
    expanded.value = list.isNotEmpty()
}
