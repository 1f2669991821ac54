// Stand-in for androidx.core's ViewCompat.performReceiveContent.
package unnamed;

public final class ViewContentHelper {
    private ViewContentHelper() {
    }

    /** Gives payload to view; returns what it did not take. */
    public static ContentInfo receiveContent(ReceivingView view, ContentInfo payload) {
        return view.onReceiveContent(payload);
    }
}
