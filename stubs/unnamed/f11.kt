// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: a is collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f11 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
