package unnamed;

/** What the activity observes for an image effect: the image and the scope of its work. */
public final class ActivityObserver {
    public final ImageHolder imageHolder;
    public final TaskScope scope;

    public ActivityObserver(ImageHolder imageHolder, TaskScope scope) {
        this.imageHolder = imageHolder;
        this.scope = scope;
    }
}
