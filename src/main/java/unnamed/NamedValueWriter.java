package unnamed;

/** Hears the download events of the resource downloader, on the main thread. */
public interface NamedValueWriter {
    void onStart(String itemId);

    void onProgress(String itemId, float progress);

    void onFinish(String itemId);

    void onFailure(String itemId, Error error);

    void onCancel(String itemId);
}
