// Stand-ins for Kotlin and Compose helpers under the readable names the decompiled code calls (state factories, list builders, string joins, remembered callbacks, clickable, empty sentinels).
package unnamed

object StateFactory {
    @JvmStatic
    fun mutableStateOf(value: Any?): SnapshotValue<Any?> = SnapshotValue(value)

    @JvmStatic
    fun createState(value: Any?): SnapshotValue<Any?> = SnapshotValue(value)
}

object AlertStates {
    @JvmStatic
    fun of(value: Any?): SnapshotValue<Any?> = SnapshotValue(value)
}

object ListFactory {
    @JvmStatic
    fun listOf(elements: Array<out Any?>): List<Any?> = elements.toList()

    @JvmStatic
    fun singletonList(element: Any?): List<Any?> = listOf(element)
}

object CollectionUtils {
    /** joinToString$default: only the separator is given here. */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, truncated: CharSequence?, defaults: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "")
}

object StringUtils {
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third
}

object StringHelper {
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third
}

/** Kotlin's Intrinsics.areEqual, and rememberComposableLambda, under this name. */
object Utils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun <T> composableLambda(key: Int, block: T, composer: m41): T = kx.V(key, block, composer)
}

/** MutableList.removeLast under its obfuscated name. */
object o30 {
    @JvmStatic
    fun n0(list: MutableList<Any?>): Any? = list.removeAt(list.lastIndex)
}

object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: Any?, onClick: Any?, defaults: Int): UiModifier =
        Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults)
}

/** Composer.Empty as the readable composers report it. */
object SlotMarker {
    @JvmField
    val EMPTY: Any = ComposerConstants.EMPTY
}

object RememberSentinels {
    @JvmField
    val EMPTY: Any = ComposerConstants.EMPTY
}
