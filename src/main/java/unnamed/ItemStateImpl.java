package unnamed;

/**
 * A settings row that reads and writes one preference, under key.
 */
public abstract class ItemStateImpl implements ItemState {
    public final PreferenceKey key;

    protected ItemStateImpl(PreferenceKey key) {
        this.key = key;
    }
}
