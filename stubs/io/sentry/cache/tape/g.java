// Stand-in for the Sentry SDK's object queue (obfuscated g): the members the app calls, no network.
package io.sentry.cache.tape;

public abstract class g {
}
