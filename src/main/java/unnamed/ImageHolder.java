package unnamed;

/** An image a screen shows and can be clicked once it is available. */
public class ImageHolder {
    public final AlertState image = new SnapshotValue<>(null);

    public final boolean isAvailable() {
        return image.getValue() != null;
    }
}
