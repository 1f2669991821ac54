/*
 * Holds a single e34 value that is created once when the class loads.
 */
package unnamed;

public abstract class SharedHolder {
    public static final e34 SHARED = new e34(15, hn0.c, 2);
}
