/*
 * The three entry points share one pattern: they decode the JSON on the calling thread with the
 * matching serializer, and only when that succeeds do they post a listener call to mainHandler.
 * The Listener therefore runs on the main thread, with fields that have already passed the
 * context's checks.
 */
package space.sollanex.celestiaui.resource;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;

import unnamed.JsonFormat;
import unnamed.OpenSubscriptionPageContextSerializer;
import unnamed.RunScriptContextSerializer;
import unnamed.ShareURLContextSerializer;

/**
 * The object that the app's web pages reach as window.sollanex. Each request carries its context
 * as JSON; it is parsed here and handed to the listener on the main thread. A request whose JSON
 * does not parse is logged and dropped.
 */
public final class SollanexJavascriptInterface {
    public static final String NAME = "sollanex";
    private static final String TAG = "JavascriptInterface";
    private static final JsonFormat json = new JsonFormat();

    public interface Listener {
        void runScript(String type, String content, String name, String location);

        void shareURL(String title, String url);

        void openSubscriptionPage(String preferredPlayOfferId);
    }

    private final Listener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SollanexJavascriptInterface(Listener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void runScript(String context) {
        try {
            // A missing scriptContent or scriptType makes the context's constructor throw
            // IllegalArgumentException, which the catch below treats as a bad request.
            SollanexJavascriptInterface$RunScriptContext request = (SollanexJavascriptInterface$RunScriptContext) json.decodeFromString(RunScriptContextSerializer.INSTANCE, context);
            // The listener takes type before content, the reverse of the context's field order.
            mainHandler.post(() -> listener.runScript(request.scriptType, request.scriptContent, request.scriptName, request.scriptLocation));
        } catch (RuntimeException e) {
            Log.e(TAG, "Invalid runScript request", e);
        }
    }

    @JavascriptInterface
    public void shareURL(String context) {
        try {
            SollanexJavascriptInterface$ShareURLContext request = (SollanexJavascriptInterface$ShareURLContext) json.decodeFromString(ShareURLContextSerializer.INSTANCE, context);
            mainHandler.post(() -> listener.shareURL(request.title, request.url));
        } catch (RuntimeException e) {
            Log.e(TAG, "Invalid shareURL request", e);
        }
    }

    @JavascriptInterface
    public void openSubscriptionPage(String context) {
        try {
            SollanexJavascriptInterface$OpenSubscriptionPageContext request = (SollanexJavascriptInterface$OpenSubscriptionPageContext) json.decodeFromString(OpenSubscriptionPageContextSerializer.INSTANCE, context);
            // preferredPlayOfferId may be null when the page names no offer, and it is passed on
            // as is.
            mainHandler.post(() -> listener.openSubscriptionPage(request.preferredPlayOfferId));
        } catch (RuntimeException e) {
            Log.e(TAG, "Invalid openSubscriptionPage request", e);
        }
    }
}
