/*
 * Builds a Typeface from the font source's file path and its TTC index.
 */
package unnamed

import android.graphics.Typeface

suspend fun buildTypeface(fontSource: FontSource): Typeface =
    Typeface.Builder(fontSource.path).setTtcIndex(fontSource.ttcIndex).build()
