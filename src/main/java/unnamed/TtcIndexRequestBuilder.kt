/*
 * Prepares the font builders, then builds one from the source's file and TTC index.
 */
package unnamed

class TtcIndexRequestBuilder(private val source: FontSource) {
    suspend fun invokeSuspend() = run {
        FontBuilders.prepare()
        FontBuilders.newBuilder(source.file).setTtcIndex(source.ttcIndex).build()
    }
}
