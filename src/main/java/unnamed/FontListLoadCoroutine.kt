/*
 * Turns the system's installed fonts into entries. Unique existing file paths are loaded as fonts,
 * and fonts with no names are dropped. The rest are sorted with FontNameComparator and expanded to
 * one entry per name.
 */
package unnamed

import android.graphics.fonts.SystemFonts
import java.util.LinkedHashSet
import java.util.Objects

internal suspend fun fontListLoadCoroutine(): ArrayList<FontEntry> {
    val getAvailableFonts = SystemFonts.getAvailableFonts()
    // Unique paths of the system font files that exist on disk
    val hashSet = LinkedHashSet<String>()
    for (systemFont in getAvailableFonts) {
        val file = systemFont.file
        if (file != null && file.isFile) {
            hashSet.add(file.path)
        }
    }
    val fontList = ArrayList<space.sollanex.sollanex.Font>()
    for (path in hashSet) {
        val font = space.sollanex.sollanex.Font(path)
        if (font.fontNames.isEmpty()) {
            continue
        }
        fontList.add(font)
    }
    fontList.sortWith(FontNameComparator(FontNameSelector(1), 1))
    val fontFaces = ArrayList<FontEntry>()
    for (uiFont in fontList) {
        val count = uiFont.fontNames.size
        for (index in 0 until count) {
            // The index is the name's position in fontNames, so a file with three names yields
            // entries 0, 1 and 2.
            fontFaces.add(
                FontEntry(
                    Objects.requireNonNull(uiFont.path),
                    Objects.requireNonNull(uiFont.fontNames[index]), index
                )
            )
        }
    }
    return fontFaces
}
