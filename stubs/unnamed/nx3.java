// Stand-in for the outlined end of an unmatched when-branch in a composable (obfuscated nx3.b): an
// empty group under the key, and the exception the caller throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class nx3 {
    private nx3() {
    }

    public static RuntimeException b(c91 composer, int key, boolean isNode) {
        composer.a0(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }
}
