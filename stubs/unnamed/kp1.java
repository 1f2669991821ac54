// Stand-in for the scope a beyond-bounds layout block gets under its obfuscated name.
package unnamed;

public class kp1 {
    public final lp1 local;
    public final ju2 interval;
    public final int direction;

    public kp1(lp1 local, ju2 interval, int direction) {
        this.local = local;
        this.interval = interval;
        this.direction = direction;
    }
}
