/*
 * Wraps a DataSource for one body in a CallExchange, counting bytes read and reporting completion
 * to the exchange once. read forwards to the delegate and checks the running total against
 * expectedLength. It finishes the exchange at end of stream, when the exchange's limiter is
 * exhausted, or on an I/O error. close closes the delegate and finishes as well. finishExchange is
 * the single completion point; after its first call, every later call returns its argument
 * unchanged.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ContentLengthSource extends DelegatingSource {

    public final CallExchange exchange;
    /**
     * -1 means the length is unknown and turns off the overrun check in read.
     */
    public final long expectedLength;
    public final boolean isRequest;

    public long bytesRead;
    public boolean reportedStart;
    /**
     * Set on the first finishExchange call whether or not an error occurred, so completion is
     * reported only once.
     */
    public boolean failed;
    public boolean closed;

    public ContentLengthSource(CallExchange exchange, DataSource source, long expectedLength, boolean isRequest) {
        super(source);

        this.exchange = exchange;
        this.expectedLength = expectedLength;
        this.isRequest = isRequest;
        this.reportedStart = true;

        // An empty body is complete before any read.
        if (expectedLength == 0L) {
            finishExchange(null);
        }
    }

    @Override
    public final void close() {
        try {
            // Repeated close calls do nothing.
            if (this.closed) {
                return;
            }
            this.closed = true;

            try {
                if (false) {
                    throw (IOException) null;
                }
                super.close();
                finishExchange(null);
            } catch (IOException ioe) {
                IOException exception = finishExchange(ioe);
                exception.getClass();
                throw exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            if (!this.closed) {
                try {
                    long read = this.delegate.read(sink, byteCount);

                    // True means the start event has not been consumed yet. The first delegate
                    // read clears it.
                    if (this.reportedStart) {
                        this.reportedStart = false;
                        ((EventHolder) this.exchange.holder).event.getClass();
                    }

                    if (read == -1L) {
                        finishExchange(null);
                        return -1L;
                    }

                    long totalRead = this.bytesRead + read;
                    // Example: expectedLength 100, bytesRead 90 and a read of 20 give 110, so
                    // ProtocolException is thrown. Being an IOException, it is caught below and
                    // passed through finishExchange before it is rethrown.
                    if (this.expectedLength != -1L && totalRead > this.expectedLength) {
                        throw new ProtocolException(
                                "expected " + this.expectedLength + " bytes but received " + totalRead
                        );
                    }
                    this.bytesRead = totalRead;

                    if (((Limiter) this.exchange.limiter).isExhausted()) {
                        finishExchange(null);
                    }

                    return read;
                } catch (IOException ioe) {
                    IOException exception = finishExchange(ioe);
                    exception.getClass();
                    throw exception;
                }
            }
            // Reading after close goes to Errors.stateError.
            Errors.stateError("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final IOException finishExchange(IOException e) {
        if (this.failed) {
            return e;
        }
        this.failed = true;

        // On success, a start event not yet consumed is consumed here.
        if (e == null && this.reportedStart) {
            this.reportedStart = false;
            ((EventHolder) this.exchange.holder).event.getClass();
        }

        return CallExchange.complete(this.exchange, this.isRequest, e, 8);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
