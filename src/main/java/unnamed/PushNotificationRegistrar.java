/*
 * Registers itself as the PushMessaging listener on construction. Each message with an article-id
 * entry posts an auto-cancelling news notification whose tap opens MainActivity with that id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

import space.sollanex.mobilecelestia.MainActivity;

/**
 * Registers the app for push messages. A message naming an article posts a notification whose
 * extras carry the article id and whose tap opens the article in the activity.
 */
public final class PushNotificationRegistrar implements PushMessaging.Listener {
    public static final String ARTICLE_ID = "article-id";
    private static final String CHANNEL = "news";

    private final Context context;

    public PushNotificationRegistrar(Context context) {
        // The application context is kept so the listener does not hold on to an activity.
        this.context = context.getApplicationContext();
        PushMessaging.setListener(this);
    }

    @Override
    public void onMessageReceived(Map<String, String> data) {
        String articleId = data.get(ARTICLE_ID);
        if (articleId == null) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel that already exists does not add a second one, so this can run on
        // every message.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "News", NotificationManager.IMPORTANCE_DEFAULT));
        Intent intent = new Intent(context, MainActivity.class).putExtra(ARTICLE_ID, articleId);
        // The id's hash as request code gives each article its own pending intent, and
        // FLAG_UPDATE_CURRENT refreshes its extras if it already exists.
        PendingIntent open = PendingIntent.getActivity(context, articleId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Bundle extras = new Bundle();
        extras.putString(ARTICLE_ID, articleId);
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setExtras(extras)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        // Using the same hash as the notification id makes a repeat message for one article
        // replace its earlier notification.
        manager.notify(articleId.hashCode(), notification);
    }
}
