// Stand-in for the Unsafe holder under its obfuscated name.
package unnamed;

import sun.misc.Unsafe;

public final class jo {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private jo() {
    }
}
