// Stand-ins for Compose UI's unit types (IntSize, LayoutDirection, Density) with the members the app
// uses.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val Zero = IntSize(0, 0)
    }
}

enum class LayoutDirection {
    Ltr,
    Rtl,
}

interface Density {
    val density: Float
    val fontScale: Float
}
