// Stand-in for the scope a beyond-bounds layout block gets under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.Ref;

public class kp1 {
    public final lp1 local;
    public final Ref.ObjectRef interval;
    public final int direction;

    public kp1(lp1 local, Ref.ObjectRef interval, int direction) {
        this.local = local;
        this.interval = interval;
        this.direction = direction;
    }
}
