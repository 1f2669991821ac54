/*
 * Downloads an add-on's archive on a thread of its own, unpacks it into the item's folder and
 * writes the item's description.json there. Two concurrent maps share the state: downloads holds
 * each active id's progress fraction, and owners holds the thread entitled to finish that id;
 * download and cancel change both under the owners lock. fetch copies bytes while checking
 * ownership, install turns each failure into an error value, and the thread's end reports finish,
 * failure or cancel to listeners on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;
import space.sollanex.ziputils.ZipExceptionContext;
import space.sollanex.ziputils.ZipUtils;

/**
 * Downloads add-on resources through the resource API into the resource manager's folders.
 */
public final class ResourceDownloader implements Scheduler {
    public final ResourceManager resourceManager;
    public final ResourceApiService api;

    public ResourceDownloader(ResourceManager resourceManager, ResourceApiService api) {
        this.resourceManager = resourceManager;
        this.api = api;
    }

    /** Progress of each download under way, by item id; a cancelled one is removed. */
    private final Map<String, Float> downloads = new ConcurrentHashMap<>();
    /** Thread that runs the current download of each item id. */
    private final Map<String, Thread> owners = new ConcurrentHashMap<>();
    private final List<NamedValueWriter> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public boolean isDownloading(String id) {
        return downloads.containsKey(id);
    }

    @Override
    public float progress(String id) {
        // An id that is not downloading, or was cancelled, reads as 0.
        Float progress = downloads.get(id);
        return progress == null ? 0 : progress;
    }

    @Override
    public void addListener(NamedValueWriter listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(NamedValueWriter listener) {
        listeners.remove(listener);
    }

    public void cancel(String id) {
        // Once the owner is removed, fetch stops at its next buffer, and the thread's closing
        // check no longer finds itself owner, so it reports onCancel.
        synchronized (owners) {
            owners.remove(id);
            downloads.remove(id);
        }
    }

    /**
     * Downloads the item's archive on a thread of its own, unpacks it into the item's folder and
     * writes its description.json there, reporting each step to the listeners.
     */
    public void download(ResourceItem item) {
        String id = item.getId();
        Thread thread;
        synchronized (owners) {
            // putIfAbsent makes a second download of an id already under way do nothing; a new id
            // starts at progress 0.
            if (downloads.putIfAbsent(id, 0f) != null) {
                return;
            }
            thread = new Thread(() -> {
                Error error = install(item);
                synchronized (owners) {
                    // The two-argument remove succeeds only while this thread is still the owner.
                    // After a cancel, or a cancel followed by a new download of the same id, it
                    // fails, so this run reports onCancel and leaves the newer entry in downloads
                    // alone.
                    if (!owners.remove(id, Thread.currentThread())) {
                        post(listener -> listener.onCancel(id));
                        return;
                    }
                    downloads.remove(id);
                }
                // A fetch stopped by cancel also makes install return null, but the ownership
                // check above has then already reported onCancel.
                post(error == null ? listener -> listener.onFinish(id) : listener -> listener.onFailure(id, error));
            }, "ResourceDownloader");
            owners.put(id, thread);
        }
        // Posted before the thread starts, so onStart reaches listeners ahead of every progress or
        // end event of this download.
        post(listener -> listener.onStart(id));
        thread.start();
    }

    private Error install(ResourceItem item) {
        String id = item.getId();
        File archive = null;
        try {
            archive = File.createTempFile(id, ".zip");
            // false means a cancel stopped the copy.
            if (!fetch(item.getItem(), archive, id)) {
                return null;
            }
            File folder = resourceManager.folderOf(item);
            if (folder == null || !(folder.isDirectory() || folder.mkdirs())) {
                return new CreateDirectoryError(String.valueOf(folder));
            }
            // unzip returns null on success, otherwise a failure with its code and path.
            ZipExceptionContext failure = ZipUtils.unzip(archive.getAbsolutePath(), folder.getAbsolutePath());
            if (failure != null) {
                // A partial unpack is deleted; known codes map to matching error types, and any
                // other code maps to UnzipError.
                ResourceManager.delete(folder);
                switch (failure.code) {
                    case ZipExceptionContext.CREATE_DIRECTORY_ERROR:
                        return new CreateDirectoryError(failure.contextPath);
                    case ZipExceptionContext.OPEN_FILE_ERROR:
                        return new OpenFileError(failure.contextPath);
                    case ZipExceptionContext.WRITE_FILE_ERROR:
                        return new WriteFileError(failure.contextPath);
                    default:
                        return UnzipError.INSTANCE;
                }
            }
            File description = new File(folder, "description.json");
            try {
                Files.write(description.toPath(), ChecksumRepository.json.encodeToString(ResourceItem.serializer(), item).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                return new WriteFileError(description.getPath());
            }
            return null;
        } catch (IOException e) {
            // Any other IOException, such as a non-200 response or a broken connection, becomes
            // DownloadError.
            return DownloadError.INSTANCE;
        } finally {
            if (archive != null) {
                archive.delete();
            }
        }
    }

    /** Copies url into file; false when the download was cancelled. */
    private boolean fetch(String url, File file, String id) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            // The length is -1 when the server sends none, and progress then stays at 0. Example:
            // for 1,048,576 bytes, four 65,536-byte reads give 0.25.
            long length = connection.getContentLengthLong();
            long done = 0;
            byte[] buffer = new byte[65536];
            try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(file)) {
                int read;
                while ((read = input.read(buffer)) > 0) {
                    // Ownership is checked before each write, so a cancel stops the copy within
                    // one buffer.
                    if (owners.get(id) != Thread.currentThread()) {
                        return false;
                    }
                    output.write(buffer, 0, read);
                    done += read;
                    if (length > 0) {
                        float progress = (float) done / length;
                        // replace writes only if the id is still present, so it does not re-add an
                        // id that cancel removed.
                        downloads.replace(id, progress);
                        post(listener -> listener.onProgress(id, progress));
                    }
                }
            }
            return true;
        } finally {
            connection.disconnect();
        }
    }

    private void post(Consumer<NamedValueWriter> event) {
        // Events go through the main looper, and the listener list is read when an event runs, not
        // when it is posted.
        mainHandler.post(() -> {
            for (NamedValueWriter listener : listeners) {
                event.accept(listener);
            }
        });
    }
}
