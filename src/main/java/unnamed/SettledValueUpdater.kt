/*
 * Runs the block restartably on owner input, then may settle on the anchor closest to the offset.
 */
package unnamed

class SettledValueUpdater(private val owner: SettledOwner, private val block: TriFunction) {
    suspend fun run() {
        Restartables.restartable(InputSnapshot(this.owner, 1.toByte()), BlockRunner(this.owner, null, this.block))
        val o1 = this.owner.getAnchors().closest(this.owner.offset.getValue())
        // If there is no closest anchor, both values stay unchanged.
        if (o1 != null) {
            val d = this.owner.getAnchors().positionOf(o1)
            // Only settle when the offset has reached the anchor.
            if (Math.abs(this.owner.offset.getValue() - d) < 0.5f) {
                // For example, offset 99.7 against an anchor at 100 differs by 0.3, so it can
                // settle, but 99.4 cannot; the owner must still confirm.
                if (this.owner.confirmChange(o1) as Boolean) {
                    this.owner.settledValue.setValue(o1)
                    this.owner.currentValue.setValue(o1)
                }
            }
        }
    }
}
