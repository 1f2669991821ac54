// Stand-in for a snapshot of one touch target.
package unnamed;

public class TargetSnapshot {
    public TouchTarget target;
}
