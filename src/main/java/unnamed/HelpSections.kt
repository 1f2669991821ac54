@file:JvmName("GuideSectionKt")

package unnamed

/** A section of guides: its title, then a row for each guide; a click on an enabled one goes to action. */
fun show(title: String, items: List<*>, enabled: Boolean, action: n31, composer: m41, changed: Int) {
    ViewNodes.emit(composer, { ViewNodes.column(it) }, null) { children ->
        UiNodes.text(children, title, null)
        for (item in items) {
            UiNodes.listRow(children, item.toString(), null, Clickables.clickable(null, enabled, null, { action.h(item) }, 0))
        }
    }
}
