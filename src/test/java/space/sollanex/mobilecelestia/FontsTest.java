/*
 * Replaces two native font queries with a shadow that reports the paths in a static list, writes
 * font files built byte by byte into the cache folder, and checks what the Font settings page
 * shows. The test fills the list before opening the page, because the page reads the system fonts
 * when it loads. font() lays out either a single face or a collection header that points at
 * several faces. Each face carries just a name table with one full-name record.
 */
package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.NavigationItem;

/** The Font page lists each face of the system's font files, the files sorted by name. */
@Config(shadows = FontsTest.GivenFonts.class)
public class FontsTest extends AppTest {
    /** The system's font files are the ones the test gives. */
    @Implements(value = android.graphics.fonts.Font.class, isInAndroidSdk = false)
    public static class GivenFonts {
        /**
         * Shared by both shadow methods; the test clears and refills it, so entries from an
         * earlier run do not leak in.
         */
        static final List<String> paths = new ArrayList<>();

        @Implementation
        protected static long[] nGetAvailableFontSet() {
            long[] fonts = new long[paths.size()];
            // Handles run from 1, and nGetFontPath maps handle n back to entry n - 1; with three
            // entries the set is {1, 2, 3}.
            for (int i = 0; i < fonts.length; i++) {
                fonts[i] = i + 1;
            }
            return fonts;
        }

        @Implementation
        protected static String nGetFontPath(long font) {
            return paths.get((int) font - 1);
        }
    }

    @Test
    public void theFontPageListsTheFacesOfTheGivenFiles() throws IOException {
        File collection = write("b.ttc", font("Beta Regular", "Beta Bold"));
        File single = write("a.ttf", font("Alpha Sans"));
        File other = write("readme.txt", "no font".getBytes(StandardCharsets.UTF_8));
        GivenFonts.paths.clear();
        // The list holds a non-font file and the single-face file twice, in unsorted order. The
        // expected names below show that the text file adds no face, that the duplicate shows
        // once, and that a.ttf comes before b.ttc.
        GivenFonts.paths.addAll(List.of(collection.getPath(), single.getPath(), other.getPath(), single.getPath()));

        ScreenViews.choose(this, NavigationItem.Setting);
        ScreenViews.tapRow(this, "Font");
        // Loading is asynchronous, so the test waits for the collection's last face.
        waitUntil(() -> texts().contains("Beta Bold"));

        List<String> shown = new ArrayList<>(texts());
        // retainAll keeps order and every repeat, so a second Alpha Sans would fail the
        // comparison.
        shown.retainAll(List.of("Alpha Sans", "Beta Regular", "Beta Bold"));
        assertEquals(List.of("Alpha Sans", "Beta Regular", "Beta Bold"), shown);
        // The list's header and, last, the restart note (ScreenContentLambda 18 and 19).
        assertEquals(texts().indexOf("Alpha Sans") - 1, texts().lastIndexOf("System Fonts"));
        assertEquals("Configuration will take effect after a restart.", texts().get(texts().size() - 1));
    }

    private File write(String name, byte[] content) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content);
        return file;
    }

    /** A font file whose faces have these full names: one face, or a collection of them. */
    private static byte[] font(String... names) {
        // The 4096-byte buffer bounds the file; names long enough to pass it make a put throw
        // BufferOverflowException.
        ByteBuffer out = ByteBuffer.allocate(4096);
        // For n names, the faces start after a 12-byte header and n 4-byte offsets, so two names
        // give 20; a single name has no header and starts at 0.
        int faces = names.length == 1 ? 0 : 12 + 4 * names.length;
        if (names.length > 1) {
            out.putInt(0x74746366).putInt(0x00010000).putInt(names.length);
        }
        for (int i = 0; i < names.length; i++) {
            byte[] text = names[i].getBytes(StandardCharsets.UTF_16BE);
            if (names.length > 1) {
                // An absolute put records this face's start in the header without moving the
                // position.
                out.putInt(12 + 4 * i, faces);
            }
            // Each face's header and its single table record take 28 bytes, so the name table
            // follows at faces + 28.
            int nameTable = faces + 28;
            out.position(faces);
            out.putInt(0x00010000).putShort((short) 1).putShort((short) 0).putInt(0);
            // The table length is the 6-byte table header, one 12-byte record and the text.
            out.putInt(0x6e616d65).putInt(0).putInt(nameTable).putInt(18 + text.length);
            out.putShort((short) 0).putShort((short) 1).putShort((short) 18);
            out.putShort((short) 3).putShort((short) 1).putShort((short) 0x409).putShort((short) 4).putShort((short) text.length).putShort((short) 0);
            // Worked through for "Beta Regular": 12 characters give 24 bytes, so the face spans 20
            // + 28 + 18 + 24 bytes and the next face starts at 90.
            out.put(text);
            faces = out.position();
        }
        // Copies only the written bytes, up to the current position.
        byte[] bytes = new byte[out.position()];
        out.rewind();
        out.get(bytes);
        return bytes;
    }
}
