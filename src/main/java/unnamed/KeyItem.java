package unnamed;

/**
 * A key of the core's keyboard input (an Android key code), pressed and released as a unit.
 */
public final class KeyItem {
    private final int keyCode;

    public KeyItem(int keyCode) {
        this.keyCode = keyCode;
    }

    public int keyCode() {
        return keyCode;
    }
}
