/*
 * A singleton destination whose toString gives the route name PushNotifications; the private
 * constructor keeps INSTANCE the only one.
 */
package unnamed;

/**
 * The page of the notification settings.
 */
public final class PushNotificationsRoute extends Destination {
    public static final PushNotificationsRoute INSTANCE = new PushNotificationsRoute();

    private PushNotificationsRoute() {
    }

    @Override
    public String toString() {
        return "PushNotifications";
    }
}
