// Stand-in for the Sentry SDK's in-memory queue (obfuscated b): the members the app calls, no network.
package io.sentry.cache.tape;

public class b extends g {
}
