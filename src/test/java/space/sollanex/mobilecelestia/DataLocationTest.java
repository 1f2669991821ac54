/*
 * Opens the Data Location page from the Setting item and checks its rows. Reset clears the stored
 * data folder and config paths. Migration stores a source and a target folder that take effect at
 * the next start, after which the add-ons are listed from the media folder and uninstalled there.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import unnamed.NavigationItem;
import unnamed.PreferenceKey;
import unnamed.PreferenceStore;

/** The Data Location page (Menu, Setting, Data Location), and the add-ons after a migration. */
public class DataLocationTest extends AppTest {
    private void openDataLocation() {
        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "Data Location");
    }

    @Test
    public void resetToDefaultClearsTheStoredDataFolderAndConfig() {
        PreferenceStore store = activity.getPreferences();
        // Stored before the page opens, so the reset has to clear values that are already set.
        store.set(PreferenceKey.DataDirPath, "/sdcard/data");
        store.set(PreferenceKey.ConfigFilePath, "/sdcard/data/sollanex.cfg");
        openDataLocation();
        ScreenViews.tapRow(this, "Reset to Default");
        assertNull(store.get(PreferenceKey.DataDirPath));
        assertNull(store.get(PreferenceKey.ConfigFilePath));
    }

    @Test
    public void theRestartNoteFollowsResetToDefault() {
        openDataLocation();
        // The restart note must be the last text, directly after the reset row.
        assertEquals(List.of("Migrate Add-on Data", "Reset to Default", "Configuration will take effect after a restart."),
                texts().subList(texts().indexOf("Migrate Add-on Data"), texts().size()));
    }

    @Test
    public void migrateAddonDataSchedulesTheMoveToTheMediaFolder() {
        openDataLocation();
        // The migration paths are kept in a separate store from the one the reset test reads.
        PreferenceStore store = activity.getMigrationDirectory();
        // No media folder: the storage is unavailable and nothing is stored.
        ScreenViews.tapRow(this, "Migrate Add-on Data");
        assertNull(store.get(PreferenceKey.MigrationSourceDirectory));

        // Robolectric's shadow adds an external storage folder, so the activity now has a media
        // folder to migrate to.
        ShadowEnvironment.addExternalDir("sdcard");
        ScreenViews.tapRow(this, "Migrate Add-on Data");
        // The source is the app's external files root and the target is the first media folder.
        assertEquals(activity.getExternalFilesDir(null).getPath(), store.get(PreferenceKey.MigrationSourceDirectory));
        assertEquals(activity.getExternalMediaDirs()[0].getPath(), store.get(PreferenceKey.MigrationTargetDirectory));
    }

    @Test
    public void migratedAddonsAreListedAndLoadedFromTheMediaFolderAfterTheNextStart() throws Exception {
        File rings = new File(activity.getExternalFilesDir("extras"), "rings");
        rings.mkdirs();
        Files.write(new File(rings, "description.json").toPath(), "{\"id\":\"rings\",\"name\":\"Rings\",\"type\":\"addon\"}".getBytes());
        ShadowEnvironment.addExternalDir("sdcard");
        openDataLocation();
        ScreenViews.tapRow(this, "Migrate Add-on Data");

        // The scheduled migration is applied only by the new activity, started in the same
        // process.
        startAgain();
        File extras = new File(activity.getExternalMediaDirs()[0], "extras");
        // After the move, add-on folders are searched for only in the media folder's extras.
        assertEquals(List.of(extras.getAbsolutePath()), activity.extraDirectories);
        ScreenViews.choose(this, NavigationItem.Addons);
        waitUntil(() -> find("Rings") != null);
        ScreenViews.tapRow(this, "Rings");
        ScreenViews.tapRow(this, "Uninstall");
        // Uninstall deletes the add-on from the media folder, which shows that it was listed from
        // there.
        assertFalse(new File(extras, "rings").exists());
    }
}
