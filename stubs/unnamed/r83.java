// Stand-in for R8-merged helpers under one obfuscated name: a a switch row, c rounds a size up, e the line height at a text offset.
package unnamed;

public final class r83 {
    private r83() {
    }

    /** A switch row: title, checked, onChange, modifier, description, ... */
    public static void a(String title, boolean checked, n31 onChange, Object modifier, String description, Object icon, boolean enabled,
            m41 composer, int changed, int defaults) {
        UiNodes.switchRow(composer, title, description, checked, onChange);
    }

    /** ceil to an int */
    public static int c(float value) {
        return (int) Math.ceil(value);
    }

    /** the height of the line holding offset in a text layout (no layout: 0) */
    public static float e(Object layout, int offset) {
        return 0f;
    }
}
