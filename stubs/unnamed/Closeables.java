// Stand-in for kotlin.io.CloseableKt.closeFinally under a readable name: the stdlib's own function.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
