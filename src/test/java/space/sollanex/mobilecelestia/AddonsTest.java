/*
 * Checks the add-on screens against a local web server. The class setup writes a good and a bad
 * archive into a temporary folder, serves that folder and points the app's resource base URL at
 * it; the class teardown undoes both. Each test writes add-on folders, each with a
 * description.json, into the activity's external files, then opens the Addons or Download item and
 * waits for the expected texts. It then taps rows and checks the folders and the texts shown.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import space.sollanex.sollanex.AppCore;
import unnamed.LocalWebServer;
import unnamed.NavigationItem;

/** The add-on screens from the navigation menu; installs from the local server. */
public class AddonsTest extends AppTest {
    /**
     * Temporary folder whose files the server serves, shared by every test in the class.
     */
    private static File served;
    private static LocalWebServer server;

    @BeforeClass
    public static void serve() throws Exception {
        served = Files.createTempDirectory("addons").toFile();
        // The archive holds one entry, moons.ssc, whose bytes are "moons"; the install test reads
        // them back from the add-on folder.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(served, "moons.zip")))) {
            out.putNextEntry(new ZipEntry("moons.ssc"));
            out.write("moons".getBytes());
        }
        // Plain bytes under a zip name, so the download succeeds but unpacking fails.
        Files.write(new File(served, "broken.zip").toPath(), "not a zip".getBytes());
        server = new LocalWebServer(served);
        // Set before any test launches the app, so the app's resource requests reach this server.
        System.setProperty("sollanex.resourceBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
        // Cleared so that test classes run later in the same JVM do not see this server's address.
        System.clearProperty("sollanex.resourceBaseUrl");
    }

    /**
     * Creates parent/name under the activity's external files folder and writes the given JSON as
     * its description; the result of mkdirs is not checked, so an existing folder is reused.
     */
    private File folder(String parent, String name, String description) throws Exception {
        File folder = new File(activity.getExternalFilesDir(parent), name);
        folder.mkdirs();
        Files.write(new File(folder, "description.json").toPath(), description.getBytes());
        return folder;
    }

    @Test
    public void downloadOpensTheCategoriesInTheAppsLanguage() {
        ScreenViews.choose(this, NavigationItem.Download);
        // The language is read from AppCore at run time, so the expected URL follows whatever
        // locale the test runs in.
        assertEquals("https://app.example/resources/categories?lang=" + AppCore.getLanguage() + "&platform=android&supportsSafeArea=true"
                + "&theme=dark&transparentBackground=true&api=2&distribution=unofficial",
                ScreenViews.webPage(activity.getWindow().getDecorView()));
    }

    @Test
    public void installedListShowsTheMatchingFoldersByName() throws Exception {
        folder("extras", "b", "{\"id\":\"b\",\"name\":\"Moons 10\",\"type\":\"addon\"}");
        folder("extras", "a", "{\"id\":\"a\",\"name\":\"Moons 9\",\"type\":\"addon\"}");
        // The folder name differs from the id, and the expected list shows that such an add-on is
        // left out.
        folder("extras", "c", "{\"id\":\"other\",\"name\":\"Moons 3\",\"type\":\"addon\"}");
        // A script described in extras and the entry below with no id or type are also left out,
        // while the script in scripts is listed.
        folder("extras", "d", "{\"id\":\"d\",\"name\":\"Moons 4\",\"type\":\"script\"}");
        folder("extras", "e", "{\"name\":\"Moons 5\"}");
        folder("scripts", "s", "{\"id\":\"s\",\"name\":\"Moons 1\",\"type\":\"script\"}");
        ScreenViews.choose(this, NavigationItem.Addons);
        waitUntil(() -> find("Moons 10") != null);
        List<String> texts = texts();
        // The names are sorted by the numbers they contain: "Moons 9" comes before "Moons 10",
        // where plain text order would put "Moons 10" first.
        assertEquals(Arrays.asList("Installed", "Moons 1", "Moons 9", "Moons 10"), texts.subList(texts.indexOf("Installed"), texts.size()));
    }

    @Test
    public void itemPageShowsTheAddonsCard() throws Exception {
        folder("extras", "rings", "{\"id\":\"rings\",\"name\":\"Rings\",\"type\":\"addon\",\"description\":\"Rings of Saturn\"}");
        ScreenViews.choose(this, NavigationItem.Addons);
        waitUntil(() -> find("Rings") != null);
        ScreenViews.tapRow(this, "Rings");
        waitUntil(() -> find("Rings of Saturn") != null);
        List<String> texts = texts();
        // The page's top bar, its card (name and description), then the add-on's button.
        assertEquals(Arrays.asList("Rings", "Rings", "Rings of Saturn", "Uninstall"), texts.subList(texts.indexOf("Rings"), texts.indexOf("Uninstall") + 1));
    }

    @Test
    public void uninstallThenInstallFromTheServer() throws Exception {
        // The refreshed info (through the resource API) renames the add-on and gives its archive.
        File refreshed = new File(served, "item/lang=" + AppCore.getLanguage());
        refreshed.mkdirs();
        Files.write(new File(refreshed, "item=moons").toPath(),
                ("{\"id\":\"moons\",\"name\":\"More Moons\",\"type\":\"addon\",\"item\":\"" + server.baseUrl() + "moons.zip\"}").getBytes());
        File folder = folder("extras", "moons", "{\"id\":\"moons\",\"name\":\"Moons\",\"type\":\"addon\"}");
        ScreenViews.choose(this, NavigationItem.Addons);
        waitUntil(() -> find("Moons") != null);
        ScreenViews.tapRow(this, "Moons");
        // The new name appearing shows that the page has fetched the refreshed info before the
        // uninstall.
        waitUntil(() -> find("More Moons") != null);

        ScreenViews.tapRow(this, "Uninstall");
        // Uninstall removes the whole add-on folder.
        assertFalse(folder.exists());
        ScreenViews.tapRow(this, "Install");
        waitUntil(() -> find("Uninstall") != null);
        // Install fills the same folder again from the archive and writes the refreshed
        // description, hence "More Moons".
        assertEquals("moons", new String(Files.readAllBytes(new File(folder, "moons.ssc").toPath())));
        assertTrue(new String(Files.readAllBytes(new File(folder, "description.json").toPath())).contains("More Moons"));
    }

    /** Opens the installed add-on name, uninstalls it and installs it again. */
    private void reinstall(String name) {
        // No wait follows the last tap, so each caller waits for its own result text.
        ScreenViews.choose(this, NavigationItem.Addons);
        waitUntil(() -> find(name) != null);
        ScreenViews.tapRow(this, name);
        ScreenViews.tapRow(this, "Uninstall");
        ScreenViews.tapRow(this, "Install");
    }

    @Test
    public void aBrokenArchiveShowsTheUnzipError() throws Exception {
        // The local description already carries the archive URL, so installing needs no refreshed
        // info.
        File folder = folder("extras", "broken", "{\"id\":\"broken\",\"name\":\"Broken\",\"type\":\"addon\",\"item\":\"" + server.baseUrl() + "broken.zip\"}");
        reinstall("Broken");
        waitUntil(() -> find("Error unzipping add-on") != null);
        assertNotNull(find("Install"));
        // After a failed unpack the Install button stays and no add-on folder is left behind.
        assertFalse(folder.exists());
    }

    @Test
    public void aMissingArchiveShowsTheDownloadError() throws Exception {
        // The served folder holds no gone.zip, so the download itself fails.
        folder("extras", "gone", "{\"id\":\"gone\",\"name\":\"Gone\",\"type\":\"addon\",\"item\":\"" + server.baseUrl() + "gone.zip\"}");
        reinstall("Gone");
        waitUntil(() -> find("Error downloading add-on") != null);
        assertNotNull(find("Install"));
    }
}
