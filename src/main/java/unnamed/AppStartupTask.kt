/*
 * Runs startup in order: it initializes the core, clears both migration directory settings when a
 * migration source exists, loads the settings, picks the language and then reports success.
 * Between steps it returns early once the scope is inactive, and any throwable goes to an error
 * reporter on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.mobilecelestia.R

	class StartupRoutine(private val activity: MainActivity) {
		suspend fun invoke(scope: CoroutineScope) {
			try {
				activity.initializeCore()
				if (!scope.isActive) return
				if (activity.findMigrationSource() !== null) {
					activity.migrationDirectory.set(SettingKey.MigrationSourceDirectory, null)
					activity.migrationDirectory.set(SettingKey.MigrationTargetDirectory, null)
				}
				if (!scope.isActive) return
				activity.loadSettings()
				if (!scope.isActive) return
				// A stored language setting wins; the string resource is only the fallback.
				MainActivity.currentLanguage = activity.appPreferences.get(SettingKey.Language) ?: activity.getString(R.string.sollanex_language)
				activity.appStatusReporter.report(AppStatus.EXTERNAL_LOADING_SUCCESS)
			} catch (error: Throwable) {
				withContext(Dispatchers.Main, ErrorReporter(activity, error))
			}
		}
	}
