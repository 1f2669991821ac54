// Stand-in for Compose UI's ScrollObservationScope: a node's axes and their last positions under its obfuscated name.
package unnamed;

public class u23 {
    /** the semantics node id */
    public int c;
    /** the horizontal and vertical axes */
    public i23 j;
    public i23 k;
    /** their positions last time */
    public Float h;
    public Float i;
}
