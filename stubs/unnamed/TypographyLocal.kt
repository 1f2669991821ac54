// Stand-in for Compose Material's LocalTypography.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyLocal {
    @JvmField
    val current: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
}
