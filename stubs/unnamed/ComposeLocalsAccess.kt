// Stand-ins for Compose UI's density and layout-direction locals and the window-insets values built from them (LocalValues, ProvidedValues, ComposeAccess, GuideCache).
package unnamed

import java.util.WeakHashMap

/** The density and layout direction the composition reads. */
class ComposeLocals(@JvmField val density: Any?, @JvmField val layoutDirection: Any?)

object ComposeAccess {
    /** The density (k80.h) and layout direction (k80.n) that ComposeHost provides. */
    @JvmStatic
    fun locals(composer: Any): ComposeLocals {
        val reader = composer as Composer
        return ComposeLocals(reader.consume(k80.h), reader.consume(k80.n))
    }
}

/** Insets for a density and layout direction. */
class LocalValues(@JvmField val density: Any, @JvmField val layoutDirection: Any)

/** Insets limited to some sides (a bit mask). */
class ProvidedValues(@JvmField val values: LocalValues, @JvmField val sides: Int)

/** The window insets kept per view. */
object GuideCache {
    @JvmField
    val cache = WeakHashMap<Any, Any>()
}
