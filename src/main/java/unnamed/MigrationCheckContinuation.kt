/*
 * Runs migration in order: prepare, migrate, finish. It returns quietly if the scope stops being
 * active between steps. On success it sets the current language and reports external loading
 * success. Any thrown error is shown as an alert on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.mobilecelestia.R

internal suspend fun MainActivity.checkMigration(scope: CoroutineScope) {
    try {
        prepareMigration()
        if (!scope.isActive) {
            return
        }

        // A non-null migrate result clears both stored migration directories.
        if (migrate() != null) {
            preferences.set(PreferenceKey.MigrationSourceDirectory, null)
            preferences.set(PreferenceKey.MigrationTargetDirectory, null)
        }

        if (!scope.isActive) {
            return
        }

        finishMigration()
        if (!scope.isActive) {
            return
        }

        // Falls back to the language string resource when no language preference is stored.
        MainActivity.currentLanguage = appPreferences.get(PreferenceKey.Language) ?: getString(R.string.sollanex_language)
        appStatusReporter.updateState(AppState.EXTERNAL_LOADING_SUCCESS)
    } catch (e: Throwable) {
        withContext(Dispatchers.Main) {
            showErrorAlert(e)
        }
    }
}
