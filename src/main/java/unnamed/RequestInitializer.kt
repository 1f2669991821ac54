/*
 * Starts request initialization inside the input session scope.
 */
package unnamed

class RequestInitializer(
    private val initializeRequest: (Any?) -> Unit,
    private val host: TextFieldHost,
    private val node: RequestNode
) {
    /**
     * The Nothing return type means this never returns normally. It only suspends until cancelled
     * or until it throws.
     */
    suspend fun run(scope: InputSessionScope): Nothing {
        CoroutineHelpers.runInScope(
            InitializeRequestBlock(
                scope,
                initializeRequest,
                host,
                node
            )
        )
    }
}
