// Stand-in for androidx.core's ScrollFeedbackProviderCompat: scroll progress and limit events.
package unnamed;

public interface ScrollFeedbackListener {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
