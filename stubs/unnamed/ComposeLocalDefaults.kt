// Stand-ins for the default values of Compose's composition locals (keys, sizes, theme values) that DefaultValueSupplier hands out.
package unnamed

/** A composition-local key. */
class CompositionLocalKey

object CompositionLocals {
    @JvmField
    val DEFAULT = CompositionLocalKey()
}

object LocalNavDefaults {
    @JvmField
    val DEFAULT = CompositionLocalKey()
}

object NullLocalDefault

object EdgeDefaults {
    @JvmField
    val DEFAULT = Any()
}

object FloatDefaults {
    const val VALUE = 0f
}

object FloatHolder

class DpValue(val value: Float)

class IntDefault(val value: Int)

class IntOffsetDefault(val x: Int, val y: Int)

class IntSizeDefault(val width: Int, val height: Int)

object ThemeDefaultA

object ThemeDefaultB

object ThemeDefaultC

object ThemeDefaultD

object ThemeDefaultE
