// Stand-in for the field offsets kotlinx.coroutines reads with Unsafe.
package unnamed;

public final class JobOffsets {
    public static final long PARENT_HANDLE = offset();

    private JobOffsets() {
    }

    private static long offset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(ScopedJob.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
