package unnamed;

/**
 * Which face the font page is choosing: 0 the normal text face, 1 the bold one.
 */
public final class MessageHandler {
    public final SnapshotValue<Integer> style = new SnapshotValue<>(0);
}
