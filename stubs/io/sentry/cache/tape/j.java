// Stand-in for the Sentry SDK's file queue (obfuscated j): the members the app calls, no network.
package io.sentry.cache.tape;

public class j {
    public final java.io.File file;
    public final java.io.RandomAccessFile raf;
    public final int maxElements;

    public j(java.io.File file, java.io.RandomAccessFile raf, int maxElements) {
        this.file = file;
        this.raf = raf;
        this.maxElements = maxElements;
    }

    /** Opens the queue file for reading and writing. */
    public static java.io.RandomAccessFile e(java.io.File file) throws java.io.IOException {
        return new java.io.RandomAccessFile(file, "rwd");
    }
}
