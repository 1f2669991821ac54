package unnamed;

/**
 * The app's start-up stages in order: the external (data and settings) loading, then the engine
 * loading, then finished. value orders them.
 */
public enum LoadingStatus {
    NONE(0),
    EXTERNAL_LOADING(1),
    EXTERNAL_LOADING_FAILURE(2),
    EXTERNAL_LOADING_SUCCESS(3),
    LOADING(4),
    LOADING_FAILURE(5),
    LOADING_SUCCESS(6),
    FINISHED(7);

    public final int value;

    LoadingStatus(int value) {
        this.value = value;
    }
}
