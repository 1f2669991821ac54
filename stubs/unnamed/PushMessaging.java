// Stand-in for the push and in-app messaging services: keeps the app's topics, delivers messages sent to it (send) on the main thread, and holds its in-app message.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PushMessaging {
    public interface Listener {
        void onMessageReceived(Map<String, String> data);
    }

    private static final Set<String> topics = new CopyOnWriteArraySet<>();
    private static volatile Listener listener;
    private static volatile Map<String, String> inAppMessage;

    private PushMessaging() {
    }

    public static void setListener(Listener messageListener) {
        listener = messageListener;
    }

    public static void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    public static void unsubscribeFromTopic(String topic) {
        topics.remove(topic);
    }

    public static boolean isSubscribed(String topic) {
        return topics.contains(topic);
    }

    /** The in-app message (title, message, bannerUrl, imageUrl) the service has for the app, if any. */
    public static Map<String, String> inAppMessage() {
        return inAppMessage;
    }

    public static void setInAppMessage(Map<String, String> data) {
        inAppMessage = data;
    }

    /** Delivers a message with this data, as the service does when one is sent to the app. */
    public static void send(Map<String, String> data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Listener current = listener;
            if (current != null) {
                current.onMessageReceived(data);
            }
        });
    }
}
