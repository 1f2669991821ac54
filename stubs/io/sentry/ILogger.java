// Stand-in for the Sentry SDK's logger (obfuscated ILogger): the members the app calls, no network.
package io.sentry;

public interface ILogger {
    void f(l5 level, String message);

    void j(l5 level, String message, Throwable throwable);
}
