/*
 * Screen model holding one insertion-ordered LinkedHashMap cache, created empty per instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheHolder extends ScreenModel {
    public final LinkedHashMap cache = new LinkedHashMap();
}
