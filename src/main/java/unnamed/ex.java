package unnamed;

import space.sollanex.sollanex.AppCore;

/** Runs toolbar actions on the engine. */
public final class ex {
    private ex() {
    }

    /** Runs a toolbar command as the engine's key for it; call on the engine's executor. */
    public static void I(AppCore core, px item) {
        if (item instanceof SpeedLevel) {
            ((SpeedLevel) item).run(core);
            return;
        }
        core.charEnter(((CommandType) item).key);
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as f90 reads it (0xffff: unbounded). */
    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == Integer.MAX_VALUE ? 0xffff : maxWidth & 0xffff;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0xffff : maxHeight & 0xffff;
        return ((long) (minWidth & 0xffff) << 48) | (maxW << 32) | ((long) (minHeight & 0xffff) << 16) | maxH;
    }
}
