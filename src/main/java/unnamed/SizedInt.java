/*
 * Passes its size unchanged to IntArgBase and adds no behavior.
 */
package unnamed;

public final class SizedInt extends IntArgBase {
    public SizedInt(int size) {
        super(size);
    }
}
