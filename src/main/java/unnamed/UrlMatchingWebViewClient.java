/*
 * Handles WebView navigation and page events for one target page, reporting them through the state
 * holders and callbacks given to the constructor. Navigations pass through handleUrl, which lets
 * the WebView load a URL when matching is off or when the URL matches targetUri on host, path and
 * the listed query keys; other URLs go to the callback held in urlCallbackState and are blocked.
 * Page-visible and page-finished events report canGoBack and the page title, and each error
 * callback reports LoadState.Error.INSTANCE through errorCallback.
 */
package unnamed;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UrlMatchingWebViewClient extends WebViewClient {
    public final s71 commitHandler;
    public final wd2 finishedCallbackState;
    /**
     * Despite the name, these are the only query keys compared against targetUri; parameters not
     * listed are not checked.
     */
    public final List ignoredQueryKeys;
    public final wd2 canGoBackState;
    public final d81 errorCallback;
    public final boolean matchEnabled;
    /**
     * The wd2 holders are read with getValue at event time, so a replaced callback takes effect on
     * the next event.
     */
    public final wd2 urlCallbackState;
    public final wd2 visibleCallbackState;
    public final Uri targetUri;

    public UrlMatchingWebViewClient(boolean matchEnabled, Uri targetUri, List ignoredQueryKeys, wd2 urlCallbackState, s71 commitHandler, wd2 canGoBackState, wd2 visibleCallbackState, wd2 finishedCallbackState, d81 errorCallback) {
        this.matchEnabled = matchEnabled;
        this.targetUri = targetUri;
        this.ignoredQueryKeys = ignoredQueryKeys;
        this.urlCallbackState = urlCallbackState;
        this.commitHandler = commitHandler;
        this.canGoBackState = canGoBackState;
        this.visibleCallbackState = visibleCallbackState;
        this.finishedCallbackState = finishedCallbackState;
        this.errorCallback = errorCallback;
    }

    /**
     * Its result is the shouldOverrideUrlLoading answer: false lets the WebView load, true blocks
     * it. A null url is blocked; with matching off any non-null url loads.
     */
    public final boolean handleUrl(String url) {
        if (url != null) {
            Uri parsedUri = Uri.parse(url);
            if (this.matchEnabled) {
                Uri target = this.targetUri;
                // Example: target host h, path /p, id=1, keys [id]: the same host and path with
                // id=1 plus extra parameters returns false; id=2, or another path, calls the url
                // callback and returns true. A key absent from both URIs compares null with null
                // and counts as a match.
                if (Intrinsics.areEqual(parsedUri.getHost(), target.getHost()) && Intrinsics.areEqual(parsedUri.getPath(), target.getPath())) {
                    Iterator iterator = this.ignoredQueryKeys.iterator();
                    boolean allMatch = true;
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        if (!Intrinsics.areEqual(parsedUri.getQueryParameter(key), target.getQueryParameter(key))) {
                            allMatch = false;
                            break;
                        }
                    }
                    // the target page itself is loaded by the WebView
                    if (allMatch) {
                        return false;
                    }
                }
                // Non-matching URL: reported to the current callback if one is set, and blocked
                // even when none is.
                d81 callback = (d81) this.urlCallbackState.getValue();
                if (callback != null) {
                    callback.h(url);
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView view, String url) {
        if (view != null) {
            // commitHandler runs first, then canGoBackState is updated before the visible callback
            // receives the same canGoBack value.
            this.commitHandler.a();
            this.canGoBackState.setValue(Boolean.valueOf(view.canGoBack()));
            d81 callback = (d81) this.visibleCallbackState.getValue();
            if (callback != null) {
                callback.h(Boolean.valueOf(view.canGoBack()));
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        d81 callback = (d81) this.finishedCallbackState.getValue();
        if (callback != null) {
            // A null view or a null title is reported as an empty string.
            String title = view != null ? view.getTitle() : null;
            if (title == null) {
                title = "";
            }
            callback.h(title);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures are reported; subresource errors are ignored.
        if (request != null && request.isForMainFrame()) {
            LoadState.Error error2 = LoadState.Error.INSTANCE;
            this.errorCallback.h(error2);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        if (request != null && request.isForMainFrame()) {
            LoadState.Error error = LoadState.Error.INSTANCE;
            this.errorCallback.h(error);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // super runs first, and the base WebViewClient cancels the load by default; every SSL
        // error is reported regardless of frame.
        super.onReceivedSslError(view, handler, error);
        LoadState.Error error2 = LoadState.Error.INSTANCE;
        this.errorCallback.h(error2);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // This overload carries no request, so every error it receives is reported.
        super.onReceivedError(view, errorCode, description, failingUrl);
        LoadState.Error error = LoadState.Error.INSTANCE;
        this.errorCallback.h(error);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request becomes the string "null" through String.valueOf, so handleUrl receives a
        // non-null string rather than null.
        return handleUrl(String.valueOf(request != null ? request.getUrl() : null));
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleUrl(url);
    }
}
