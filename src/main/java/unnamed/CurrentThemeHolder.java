/*
 * One process-wide AtomicReference for the current theme, starting at SentinelValue.UNSET.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentThemeHolder {
    public static final AtomicReference currentTheme = new AtomicReference<>(SentinelValue.UNSET);
}
