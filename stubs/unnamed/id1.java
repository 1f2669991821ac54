// Stand-in for Compose's InfiniteTransition under its obfuscated name: c its start time, a its animations, d whether it runs.
package unnamed;

public class id1 {
    public long c = Long.MIN_VALUE;
    public g82 a = new g82();
    public d82 d = new SnapshotValue<>(Boolean.FALSE);
}
