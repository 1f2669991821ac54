// Stand-in for OkHttp's Http2Stream: its send window and its closing.
package unnamed;

import java.io.IOException;

public class MultiplexedStream {
    public long writeBytesMaximum;
    public StreamErrorCode errorCode;

    public synchronized void close(StreamErrorCode code, IOException cause) throws IOException {
        errorCode = code;
    }
}
