// Stand-in for androidx.core's OnReceiveContentViewBehavior: a view that takes committed content.
package unnamed;

public interface ReceivingView {
    /** The part of payload this view did not take, or null when it took all of it. */
    ContentInfo onReceiveContent(ContentInfo payload);
}
