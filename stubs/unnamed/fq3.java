// Stand-in for an observer registry: d removes an observer under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fq3 {
    public final List<lq3> observers = new ArrayList<>();
    public final n31 d = observer -> observers.remove(observer);
}
