// Stand-in for Compose UI's Constraints accessors under its obfuscated name: a packed constraints long as ex.x packs it.
package unnamed;

public final class f90 {
    private f90() {
    }

    /** minWidth */
    public static int k(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    /** maxWidth */
    public static int i(long constraints) {
        int value = (int) (constraints >>> 32) & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /** minHeight */
    public static int j(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    /** maxHeight */
    public static int h(long constraints) {
        int value = (int) constraints & 0xffff;
        return value == 0xffff ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedWidth */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }
}
