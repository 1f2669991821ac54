/*
 * Action with two modes over a MutableState. Kind 0 reads a WebView and, when a callback is
 * present, passes it a p5 wrapping that view. Kind 1 passes the current String to the callback and
 * then clears the state.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewAction implements PageCommitListener {
    public final int kind;
    public final MutableState source;
    public final ValueMapper callback;

    public WebViewAction(MutableState currentHistory, ValueMapper shouldCreateNewInstance) {
        this.kind = 0;
        this.source = currentHistory;
        this.callback = shouldCreateNewInstance;
    }

    /**
     * The argument order is swapped from the other constructor, and that order alone chooses kind
     * 1.
     */
    public WebViewAction(ValueMapper listener, MutableState currentInstance) {
        this.kind = 1;
        this.callback = listener;
        this.source = currentInstance;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) this.source.getValue();
                // The callback may be null for kind 0, and then the call does nothing.
                if (this.callback != null) {
                    this.callback.invoke(new p5(11, webView));
                }
                return EmptyValue.INSTANCE;
            default:
                this.callback.invoke((String) this.source.getValue());
                // Clearing after the call means a repeated call passes null unless a new value has
                // been set in between.
                this.source.setValue(null);
                return EmptyValue.INSTANCE;
        }
    }
}
