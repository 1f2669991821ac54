// Stand-in for a merged composable lambda body (obfuscated name b14): a row of a keyed list; it draws nothing.
package unnamed;

import java.util.List;

public final class b14 {
    public final List entries;
    public final Object[] captured;

    public b14(List entries, Object first, Object second, Object third) {
        this.entries = entries;
        this.captured = new Object[] {first, second, third};
    }
}
