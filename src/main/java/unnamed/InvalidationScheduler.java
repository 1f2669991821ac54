/*
 * Ensures invalidateNodes is queued on the owner's pending tasks at most once while the
 * invalidated flag is set.
 */
package unnamed;

public final class InvalidationScheduler
{
	public boolean invalidated;
	public final NodeRoot root;
	public final OwnerView owner;
	public final NodeSet dirtyNodes;
	public final NodeSet pendingNodes;
	
	public InvalidationScheduler(NodeRoot root, OwnerView owner) {
		this.root = root;
		this.owner = owner;
		NodeSet emptyNodes = NodeSets.EMPTY;
		this.dirtyNodes = new NodeSet();
		this.pendingNodes = new NodeSet();
	}
	
	public final void scheduleInvalidate() {
		// Nothing shown here clears the flag, so later calls are no-ops.
		if (!this.invalidated) {
			MethodRef invalidateOp = new MethodRef(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
			TaskList pendingTasks = this.owner.pendingTasks;
			// The contains check also prevents a duplicate entry if an equal reference is already
			// queued.
			if (pendingTasks.contains(invalidateOp) == false) {
				pendingTasks.add(invalidateOp);
			}
			this.invalidated = true;
		}
	}
}
