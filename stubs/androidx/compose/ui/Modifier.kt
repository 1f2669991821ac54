// Stand-in for Compose UI's Modifier: an ordered list of elements that ViewNodes applies to the
// Android View it emits (size, click, size-change callbacks).
package androidx.compose.ui

interface Modifier {
    /** The elements of this modifier, outermost first. */
    val elements: List<Any>
        get() = if (this is Element) listOf(this) else emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else CombinedModifier(elements + other.elements)

    /** One element of a modifier chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}

/** A chain of elements. */
class CombinedModifier(override val elements: List<Any>) : Modifier
