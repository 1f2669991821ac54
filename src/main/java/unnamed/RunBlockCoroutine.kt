/*
 * Calls the block with this host's scaler and the given mapper.
 */
package unnamed

suspend fun ScalerHost.runBlock(mapper: Mapper, block: suspend (Scaler, Mapper) -> Unit) {
    block(scaler, mapper)
}
