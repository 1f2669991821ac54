/*
 * Reads the renderer info, saves a screenshot to the proposed file path, then reads the current
 * URL, and returns all three with the save result.
 */
package unnamed

import java.io.File
import space.sollanex.mobilecelestia.MainActivity

	class TakeScreenshotOnBackgroundThreadTask(
		private val activity: MainActivity,
		private val proposedScreenshotFile: File,
	) {
		fun capture(): ScreenshotInfo {
			val renderInfo = activity.renderer.renderInfo
			val success = activity.renderer.saveScreenshot(proposedScreenshotFile.absolutePath, 4)
			val currentURL = activity.renderer.currentURL
			return ScreenshotInfo(renderInfo, currentURL, success)
		}
	}
