package unnamed

/**
 * One row of the settings screen: a switch, a list of options, a slider, a link... Each kind is
 * its own class, and the row renderer picks the widget by that class.
 */
interface ItemState {
    fun getName(): String?

    /** The condition over the settings (RenderingSettings) under which the row shows; null: always. */
    fun getCondition(): n31? = null
}

/** The radio-list row under the name the field setter uses for it. */
typealias IntValueItem = IntItem
