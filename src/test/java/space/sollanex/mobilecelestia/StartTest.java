package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import space.sollanex.ziputils.ZipExceptionContext;
import space.sollanex.ziputils.ZipUtils;
import unnamed.DependencyContainer;
import unnamed.GraphViewModelFactory;
import unnamed.LoadingStatus;

/** L1, L2, L4 and O1: the start and what it loads. */
public class StartTest extends AppTest {
    @Test
    public void startsWithTheGraphsCoreAndRenderer() {
        DependencyContainer graph = GraphViewModelFactory.graph(activity);
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertSame(graph.appCoreProvider.get(), activity.getAppCore());
        assertSame(graph.rendererProvider.get(), activity.getRenderer());
        assertEquals(LoadingStatus.LOADING_SUCCESS, activity.getAppStatusReporter().getStatus());
    }

    @Test
    public void unzipWritesTheArchivesFiles() throws Exception {
        File dir = activity.getCacheDir();
        File archive = new File(dir, "addon.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            out.putNextEntry(new ZipEntry("addon/data/readme.txt"));
            out.write("hello".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File target = new File(dir, "extracted");

        assertNull(ZipUtils.unzip(archive.getPath(), target.getPath()));
        assertEquals("hello", new String(Files.readAllBytes(new File(target, "addon/data/readme.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aBrokenArchiveGivesTheZipErrorWithItsPath() throws Exception {
        File archive = new File(activity.getCacheDir(), "broken.zip");
        Files.write(archive.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));

        ZipExceptionContext error = ZipUtils.unzip(archive.getPath(), new File(activity.getCacheDir(), "out").getPath());

        assertEquals(ZipExceptionContext.ZIP_ERROR, error.code);
        assertEquals(archive.getPath(), error.contextPath);
    }
}
