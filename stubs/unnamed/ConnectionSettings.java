// Stand-in for OkHttp's HTTP/2 Settings: up to ten values, each with a bit saying it is set.
package unnamed;

public final class ConnectionSettings {
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    private static final int INITIAL_WINDOW_SIZE = 7;

    public int setFlags;
    public final int[] values = new int[10];

    public ConnectionSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            setFlags |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int initialWindowSize() {
        return (setFlags & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
