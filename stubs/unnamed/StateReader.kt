// Stand-in for the lambda that reads a state's current value (kind 5 of an R8-merged class).
package unnamed

class StateReader(private val state: DelegateDensity<*>, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any? {
    override fun invoke(): Any? = state.value
}
