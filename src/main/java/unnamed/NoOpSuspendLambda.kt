/*
 * Suspending function with an empty body that returns Unit without doing anything.
 */
package unnamed

public suspend fun NoOpSuspendLambda() {
}
