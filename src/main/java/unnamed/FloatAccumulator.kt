/*
 * Adds the delegate's result for each value to a running float sum.
 */
package unnamed

class FloatAccumulator(val kind: Int, val delegate: LambdaFunction) {
    var sum = 0.0f

    suspend fun accumulate(value: Float): Any? {
        val result = delegate.apply(value)
        // The result must be a Number, or the cast throws.
        sum += (result as Number).toFloat()
        return Unit
    }
}
