/*
 * Starts the app on data settings stored before the start and checks the outcome. A TestWatcher
 * rule's starting runs ahead of the test's @Before methods. It builds a source folder with one
 * add-on file and a plain file called "blocker". It then picks the stored settings by test method
 * name: a missing data folder, a migration, a migration into a file, or by default a data folder
 * whose config names a missing catalogue. The tests then read the status reporter, the
 * preferences, the files and any alert.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.LoadingStatus;
import unnamed.PreferenceKey;

/** Starts with data settings stored before the start (a data folder, a data migration). */
public class StoredDataStartTest extends AppTest {
    private static File files() {
        return RuntimeEnvironment.getApplication().getFilesDir();
    }

    /** Stores the settings each test starts with, before the app starts. */
    @Rule
    public final TestWatcher storedSettings = new TestWatcher() {
        @Override
        protected void starting(Description description) {
            // The "old" folder with extras/addon.ssc is the migration source; only the migration
            // cases point at it.
            File source = new File(files(), "old");
            new File(source, "extras").mkdirs();
            write(new File(source, "extras/addon.ssc"), "addon");
            // "blocker" is a regular file, so a migration target at that path cannot become a
            // folder.
            write(new File(files(), "blocker"), "a file");
            // The settings of an earlier version, in the default store: the app moves them to the no-backup store.
            SharedPreferences.Editor settings = RuntimeEnvironment.getApplication()
                    .getSharedPreferences("sollanex", Context.MODE_PRIVATE).edit();
            // Setup is chosen by method name, so renaming a test silently changes which case it
            // gets. Unmatched names fall to the default.
            switch (description.getMethodName()) {
                case "aMissingDataFolderFallsBackToTheDefaults":
                    // Both the data folder and the config point into a folder that does not exist.
                    settings.putString("DataDirPath", files() + "/missing").putString("ConfigFilePath", files() + "/missing/sollanex.cfg");
                    break;
                case "aMigrationMovesTheDataAndClearsItsSettings":
                    settings.putString("MigrationSourceDirectory", source.getPath()).putString("MigrationTargetDirectory", files() + "/new");
                    break;
                case "aFailedMigrationStopsTheStartAndShowsTheError":
                    // The target is the blocker file, so the migration fails.
                    settings.putString("MigrationSourceDirectory", source.getPath()).putString("MigrationTargetDirectory", files() + "/blocker");
                    break;
                default:
                    // Default data whose catalogue is missing: there is nothing else to retry with.
                    new File(files(), "sollanex").mkdirs();
                    write(new File(files(), "sollanex/sollanex.cfg"), "Catalogue none.json\n");
            }
            // Committed after the switch, so every case's settings are written synchronously
            // before the start.
            settings.commit();
        }
    };

    /**
     * Wraps IOException as AssertionError so the rule's starting needs no throws clause.
     */
    private static void write(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Fails the test when no alert is showing, instead of returning null.
     */
    private String alertMessage() {
        String message = ScreenViews.alert();
        assertNotNull(message);
        return message;
    }

    @Test
    public void aMissingDataFolderFallsBackToTheDefaults() {
        // The stored path is kept even though the default data loaded instead.
        assertEquals(files() + "/missing", activity.dataDirectoryPath);
        assertEquals(LoadingStatus.LOADING_SUCCESS, activity.getAppStatusReporter().getStatus());
        assertNotNull(simulation().findObject("Earth").getObject());
        assertEquals("Loading the chosen data failed, the default data is used instead.", alertMessage());
    }

    @Test
    public void aMigrationMovesTheDataAndClearsItsSettings() {
        // The add-on file arrives under the target, and both migration settings are cleared once
        // it succeeds.
        assertTrue(new File(files(), "new/extras/addon.ssc").isFile());
        assertNull(activity.getPreferences().get(PreferenceKey.MigrationSourceDirectory));
        assertNull(activity.getPreferences().get(PreferenceKey.MigrationTargetDirectory));
        assertEquals(LoadingStatus.LOADING_SUCCESS, activity.getAppStatusReporter().getStatus());
    }

    @Test
    public void aFailedMigrationStopsTheStartAndShowsTheError() {
        // Settling first lets the failed start report its status and alert.
        settle();
        assertEquals(LoadingStatus.EXTERNAL_LOADING_FAILURE, activity.getAppStatusReporter().getStatus());
        assertTrue(alertMessage().contains(files() + "/blocker"));
        assertTrue(texts().contains("Loading failed"));
        // On failure the target setting stays, unlike after a successful migration.
        assertEquals(files() + "/blocker", activity.getPreferences().get(PreferenceKey.MigrationTargetDirectory));
    }

    @Test
    public void brokenDefaultDataFailsWithoutARetry() {
        settle();
        assertEquals(LoadingStatus.LOADING_FAILURE, activity.getAppStatusReporter().getStatus());
        assertTrue(texts().contains("Loading failed"));
        // No alert is shown, since default data gives nothing to fall back to.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
