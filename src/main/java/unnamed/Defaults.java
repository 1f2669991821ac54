/*
 * Holds a zero default; loading the class also runs one color call and AnchoredDragKt.fromInt(3).
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // results are discarded
        ComposeUtils.color(4284900966L);
        AnchoredDragKt.fromInt(3);
    }
}
