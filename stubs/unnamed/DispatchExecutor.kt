// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher() under another readable name.
package unnamed

import java.util.concurrent.Executor

open class DispatchExecutor(executor: Executor) : ExecutorDispatcher(executor)
