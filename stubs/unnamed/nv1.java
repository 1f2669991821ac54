// Stand-in for Compose UI's LocaleList under its obfuscated name: c the locales.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nv1 implements Iterable {
    public List c = new ArrayList();

    @Override
    public java.util.Iterator iterator() {
        return c.iterator();
    }
}
