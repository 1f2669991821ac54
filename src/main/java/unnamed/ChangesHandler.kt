package unnamed

/**
 * Applies the captured change set to its owner in one call.
 */
class ChangesHandler(private val owner: ChangesOwner, private val changes: ChangeSet) {
    suspend operator fun invoke() {
        owner.applyChanges(changes)
    }
}
