/*
 * Serves a latest-news entry and an image from a temporary folder through a local web server, set
 * up before any activity starts, and checks what launches show. The first test follows the id of
 * the last news read through the app preferences across launches. The second sets an in-app
 * announcement with an image address on the same server and checks the dialog it raises.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Article;
import unnamed.LocalWebServer;
import unnamed.MigrationDirectory;
import unnamed.PushMessaging;

/** The latest news and the announcement at start, from the local server. */
public class NewsTest extends AppTest {
    private static File root;
    private static LocalWebServer server;

    /** The resource API and the images, served from a folder before the app starts. */
    @BeforeClass
    public static void serve() throws IOException {
        root = Files.createTempDirectory("resources").toFile();
        // Written before the server starts, so the first activity already finds news N-1.
        serveNews("N-1");
        // The image bytes are given in Base64 and decoded into a file the server can return.
        Files.write(new File(root, "eclipse.png").toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
        server = new LocalWebServer(root);
        System.setProperty("sollanex.resourceBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.clearProperty("sollanex.resourceBaseUrl");
    }

    private static void serveNews(String id) throws IOException {
        // Overwriting the file lets a test change the latest id between launches.
        Files.writeString(new File(root, "latest").toPath(), "{\"id\":\"" + id + "\",\"title\":\"News\"}");
    }

    @Test
    public void unreadNewsOpensAtStartAndIsStoredAsRead() throws IOException {
        // The first launch opens the unread news, then stores its id as the last one read.
        waitUntil(() -> new Article("N-1").equals(ScreenViews.top(activity)));
        assertEquals("N-1", activity.getAppPreferences().getString(MigrationDirectory.LastNewsID));

        // A second launch with the same id served must open nothing; this is checked last, after
        // the third launch's wait has passed.
        MainActivity again = launch();
        // A new id makes the next launch open news again.
        serveNews("N-2");
        MainActivity later = launch();
        waitUntil(() -> new Article("N-2").equals(ScreenViews.top(later)));
        assertNull(ScreenViews.top(again));
    }

    @Test
    public void anAnnouncementShowsWithItsImage() {
        PushMessaging.setInAppMessage(Map.of("title", "Total eclipse", "message", "Watch it here", "imageUrl", server.baseUrl() + "eclipse.png"));
        try {
            MainActivity next = launch();
            waitUntil(() -> next.presentedDialog != null);
            AlertDialog dialog = (AlertDialog) next.presentedDialog;
            assertEquals("Watch it here", shadowOf(dialog).getMessage().toString());
            assertEquals("Total eclipse", shadowOf(dialog).getTitle().toString());
            // The dialog's view is an ImageView, and a loaded image gives its drawable a bitmap.
            assertNotNull(((BitmapDrawable) ((ImageView) shadowOf(dialog).getView()).getDrawable()).getBitmap());
        } finally {
            // Resetting in finally keeps the announcement from showing on launches in later tests.
            PushMessaging.setInAppMessage(null);
        }
    }
}
