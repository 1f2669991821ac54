// Stand-in for Compose's AnimationState under its obfuscated name: g holds the value.
package unnamed;

public class mi {
    public d82 g = new SnapshotValue<>(null);
}
