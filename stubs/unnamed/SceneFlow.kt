// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher() under the name the browser's
// view model uses: ExecutorDispatcher itself.
package unnamed

import java.util.concurrent.Executor

open class SceneFlow(executor: Executor) : ExecutorDispatcher(executor)
