// Stand-ins for Material and Compose UI pieces the add-on, event-finder and help screens call (rows, switches, cards, group helpers, scopes), as plain Views through UiNodes.
package unnamed

import kotlin.NoWhenBranchMatchedException

object ComposeUtils {
    /** Opens a replace group and gives its label back. */
    @JvmStatic
    fun groupedString(key: Int, composer: m41, text: String): String {
        composer.Z(key)
        return text
    }

    /** Closes the group of an unmatched branch and gives the error to throw. */
    @JvmStatic
    fun groupMismatch(composer: m41, key: Int, isNode: Boolean): RuntimeException {
        composer.Z(key)
        composer.q(isNode)
        return NoWhenBranchMatchedException()
    }

    /** rememberUpdatedState of a callback: the callback itself, which reads its state when it runs. */
    @JvmStatic
    fun rememberUpdated(callback: Cancellable, composer: Any, changed: Int): Any = callback
}

object DetailRows {
    /** A row of a label and its value; the modifier may make it clickable. */
    @JvmStatic
    fun row(label: String, modifier: Any?, text: String?, maxLines: Int, icon: Any?, alpha: Float, composer: Any, changed: Int, defaults: Int) {
        UiNodes.listRow(composer, label, text, modifier)
    }
}

object Components {
    /** A switch labelled title. */
    @JvmStatic
    fun switchRow(title: String, description: String?, modifier: Any?, checked: Boolean, onCheckedChange: UnaryFunction, composer: Any, changed: Int, defaults: Int) {
        UiNodes.switchRow(composer, title, description, checked, onCheckedChange)
    }
}

object AddOnCard {
    /** A card with a title and a switch. */
    @JvmStatic
    fun render(title: String, checked: Boolean, onCheckedChange: n31, icon: Any?, description: Any?, modifier: Any?, enabled: Boolean, composer: m41, changed: Int, defaults: Int) {
        UiNodes.switchRow(composer, title, null, checked, onCheckedChange)
    }
}

/** ColumnScope under a readable name. */
interface ColumnReceiver {
    companion object : ColumnReceiver
}

/** A button's RowScope under a readable name. */
interface ButtonScope {
    companion object : ButtonScope
}

/** A button's RowScope under its obfuscated name. */
interface f03 {
    companion object : f03
}
