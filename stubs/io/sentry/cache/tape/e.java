// Stand-in for the Sentry SDK's file-backed object queue (obfuscated e): the members the app calls, no network.
package io.sentry.cache.tape;

public class e extends g {
    public final j queue;
    public final io.sentry.e2 converter;

    public e(j queue, io.sentry.e2 converter) {
        this.queue = queue;
        this.converter = converter;
    }
}
