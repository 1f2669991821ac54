// Stand-in for the outlined API 29 helpers that make android.graphics.fonts.Font builders.
package unnamed;

import android.graphics.fonts.Font;

import java.io.File;

public final class FontBuilders {
    private FontBuilders() {
    }

    /** Nothing to prepare outside the outlined class-verification step. */
    public static void prepare() {
    }

    public static Font.Builder newBuilder(File file) {
        return new Font.Builder(file);
    }
}
