/*
 * Abstract base with a fixed integer type and helpers testing it against 1, 2, 3, 4 and 7. It also
 * holds mutable position and lastPosition; position starts at 0 and lastPosition at -1 until reset
 * sets both to -1.
 */
package unnamed;

public abstract class TypedState {
    public final int type;
    public int position;
    public int lastPosition = -1;

    public TypedState(int i) {
        type = i;
    }

    public void reset() {
        position = -1;
        lastPosition = -1;
    }

    public final boolean isType1() {
        return type == 1;
    }

    public final boolean isType2() {
        return type == 2;
    }

    public final boolean isType3() {
        return type == 3;
    }

    public final boolean isType4() {
        return type == 4;
    }

    public final boolean isType7() {
        return type == 7;
    }
}
