/*
 * Saves a screenshot through the activity's core to the file's absolute path and returns the
 * Boolean result.
 */
package unnamed

import java.io.File
import space.sollanex.mobilecelestia.MainActivity

class SaveScreenshotContinuation(private val activity: MainActivity, private val file: File) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return activity.appCore.saveScreenshot(file.absolutePath, 4)
    }
}
