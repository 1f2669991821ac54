package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A counter the browser view model keeps beside its lists.
 */
public final class SceneLock extends AtomicInteger {
    public SceneLock(int initialValue) {
        super(initialValue);
    }
}
