/*
 * Ensures permissions first. Then offers an Image or URL choice, handled by a
 * MainActivityActionHandler built with 3.
 */
package unnamed

import space.sollanex.sollanex.AppCore
import space.sollanex.mobilecelestia.MainActivity

suspend fun imageUrlDialog(self: MainActivity) {
  self.ensurePermissions(true)
  self.showChoiceDialog(
    arrayOf(AppCore.getLocalizedString("Image"), AppCore.getLocalizedString("URL")),
    MainActivityActionHandler(self, 3),
  )
}
