package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable result holding a plan, an optional next plan and an optional failure, with value
 * equality over all three fields.
 */
public final class ConnectResult
{
	public final ConnectionPlan plan;
	public final ConnectionPlan nextPlan;
	public final Throwable throwable;
	
	public ConnectResult(ConnectionPlan plan, PlannedConnection nextPlan, Throwable throwable) {
		this.plan = plan;
		this.nextPlan = nextPlan;
		this.throwable = throwable;
	}
	
	/**
	 * nextPlan is always null here; when bit 4 of flags is set the throwable is dropped, so flags
	 * 4 gives a result with no throwable.
	 */
	public ConnectResult(ConnectionPlan plan, Throwable throwable, int flags) {
		this(plan, null, (flags & 4) != 0 ? null : throwable);
	}
	
	@Override
	public final int hashCode() {
		// plan must be non-null because it is dereferenced; the other two fields contribute 0 when
		// null.
		int result = this.plan.hashCode();
		result = result * 31 + (this.nextPlan == null ? 0 : this.nextPlan.hashCode());
		return result * 31 + (this.throwable != null ? this.throwable.hashCode() : 0);
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof ConnectResult)) {
			return false;
		} else {
			ConnectResult other = (ConnectResult) object;
			if (!Intrinsics.areEqual(this.plan, other.plan)) {
				return false;
			} else if (!Intrinsics.areEqual(this.nextPlan, other.nextPlan)) {
				return false;
			} else if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public final String toString() {
		return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
	}
}
