// Stand-in for OkHttp's Http2Connection as its settings tasks use it.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class MultiplexedConnection {
    public String connectionName;
    public Listener listener;
    public final Writer writer = new Writer();
    public final Object settingsQueue = new Object();
    public final Map<Integer, MultiplexedStream> streams = new LinkedHashMap<>();
    public ConnectionSettings peerSettings = new ConnectionSettings();
    public StreamErrorCode closedWith;

    public void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        closedWith = connectionCode;
        for (MultiplexedStream stream : streams.values()) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // the stream is closed anyway
            }
        }
        streams.clear();
    }

    /** Told of new streams and of the peer's settings. */
    public interface Listener {
        void onStream(MultiplexedStream stream) throws IOException;

        void onSettings(MultiplexedConnection connection, ConnectionSettings settings);
    }

    /** The frame writer; keeps the settings it acknowledged. */
    public static class Writer {
        public ConnectionSettings acknowledged;

        public synchronized void applyAndAckSettings(ConnectionSettings settings) throws IOException {
            acknowledged = settings;
        }
    }
}
