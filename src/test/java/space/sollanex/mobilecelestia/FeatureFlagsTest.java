/*
 * Serves a flags file from a temporary folder through a local web server, whose address goes into
 * a system property before any test runs, then checks what the app fetched. The single test reads
 * the stored flags and the device id from the activity's preferences. It then rewrites the served
 * file and reruns the language flag fetch synchronously. Last, it checks that the stored text, the
 * flags object read back through the service factory and the unchanged device id all follow the
 * new file.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.FeatureFlags;
import unnamed.GraphViewModelFactory;
import unnamed.LanguageFeatureFlagContinuationKt;
import unnamed.LocalWebServer;
import unnamed.PreferenceKey;
import unnamed.ServiceFactory;

/** The flags come from the served fractions and the device id, are stored, and the graph reads them back. */
public class FeatureFlagsTest extends AppTest {
    private static File served;
    private static LocalWebServer server;

    @BeforeClass
    public static void serveFractions() throws Exception {
        served = Files.createTempDirectory("flags").toFile();
        Files.write(new File(served, "featureFlags").toPath(), "{\"dummy\": 0}".getBytes());
        server = new LocalWebServer(served);
        // The property is set in class setup so that it is in place before each test's activity
        // starts and fetches the flags.
        System.setProperty("sollanex.resourceBaseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the property keeps later test classes from reaching a server that is already
        // stopped.
        System.clearProperty("sollanex.resourceBaseUrl");
    }

    private FeatureFlags readBack() {
        return (FeatureFlags) new ServiceFactory(GraphViewModelFactory.graph(activity), 14, 0).get();
    }

    @Test
    public void flagsFollowTheServedFractions() throws Exception {
        // The engine's start fetches the flags for the core's language.
        waitUntil(() -> activity.getPreferences().get(PreferenceKey.FeatureFlags) != null);
        // The served number 0 is stored as the boolean false, so the stored text is the app's own
        // rewrite, not the served bytes.
        assertEquals("{\"dummy\":false}", activity.getPreferences().get(PreferenceKey.FeatureFlags));
        assertFalse(readBack().dummy);
        String deviceId = activity.getPreferences().get(PreferenceKey.DeviceID);
        assertNotNull(deviceId);

        // Rewriting the file changes what the server returns on the next request.
        Files.write(new File(served, "featureFlags").toPath(), "{\"dummy\": 1}".getBytes());
        // runBlocking waits for the suspending fetch to finish, so the assertions below see its
        // stored result without polling.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> LanguageFeatureFlagContinuationKt.languageFeatureFlagContinuation(activity, continuation));
        assertEquals("{\"dummy\":true}", activity.getPreferences().get(PreferenceKey.FeatureFlags));
        assertTrue(readBack().dummy);
        // The refetch must reuse the stored device id rather than make a new one.
        assertEquals(deviceId, activity.getPreferences().get(PreferenceKey.DeviceID));
    }
}
