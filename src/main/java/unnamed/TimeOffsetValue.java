/*
 * Placed item whose size packs two ints into one long; alignment queries report Integer.MIN_VALUE
 * for every kind.
 */
package unnamed;

public final class TimeOffsetValue extends PlacedItem
{

	public final byte kind;

	public TimeOffsetValue(int offsetNanos, int experienceId, byte kind) {
		this.kind = kind;
		// offsetNanos goes into the high 32 bits and experienceId into the low 32 bits; the mask
		// keeps a negative experienceId from filling the high half. For example, 3 and 5 give
		// 0x0000000300000005.
		this.setSize((long)offsetNanos << 32 | (long)experienceId & 0xFFFFFFFFL);
	}

	@Override
	public final int alignmentPosition(AlignmentMark alignment) {
		switch (this.kind) {
		case 0: {
			return Integer.MIN_VALUE;
		}
		case 1: {
			return Integer.MIN_VALUE;
		}
		}
		return Integer.MIN_VALUE;
	}

	@Override
	public final void place(long position, float zIndex, SingleArgFunction layerBlock) {
		byte kind = this.kind;
	}

	private final void updateFrame(long position, float zIndex, SingleArgFunction layerBlock) {
	}

	private final void updateDelta(long position, float zIndex, SingleArgFunction layerBlock) {
	}
	
	private final void updateScale(long position, float zIndex, SingleArgFunction layerBlock) {
	}


}
