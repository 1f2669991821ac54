/*
 * Operator flow that keeps the wrapped operation unchanged.
 */
package unnamed;

public final class SubSegment extends OperatorFlow
{
	public SubSegment(ScopedOperation operation, TaskContext segment, int baseOffset, OverflowMode direction) {
		super(operation, segment, baseOffset, direction);
	}
	
	@Override
	public final ScopedOperation dropOperators() {
		return this.operation;
	}
	
	@Override
	public final BufferedFlow copy(TaskContext segment, int baseOffset, OverflowMode direction) {
		return new SubSegment(this.operation, segment, baseOffset, direction);
		
	}
}
