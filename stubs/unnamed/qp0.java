// Stand-in for Kotlin's EmptyList holder under its obfuscated name.
package unnamed;

import java.util.List;

public class qp0 {
    public static final List c_2 = EmptyItems.INSTANCE;
}
