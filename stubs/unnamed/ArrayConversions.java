// Stand-in for kotlin.collections' array conversions (ArraysKt): toList.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayConversions {
    public static List toList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
