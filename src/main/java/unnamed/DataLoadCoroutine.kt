/*
 * Prepares the source and hands its current name and range to the handler, stopping early when
 * there is no content.
 */
package unnamed

internal class DataLoadCoroutine(
    private val owner: DataSource
) {
    suspend operator fun invoke(localValue: PackedOffset) {
        owner.prepare()
        val (name, range) = owner.currentContent() ?: return
        owner.contentHandler?.handle(name, range)
    }
}
