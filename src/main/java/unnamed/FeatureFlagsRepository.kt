/*
 * Fetches remote feature flags and turns each one into a fixed on or off value for this device.
 * The result is saved as a JSON string in preferences.
 */
package unnamed

import java.util.UUID
import org.json.JSONObject

open class FeatureFlagsRepository(
    private val api: AddonRepository,
    @JvmField val preferences: PreferenceStore,
    private val appVersion: String
) {
    companion object {
        val flagNames: List<String> = listOf("dummy")
    }

    /**
     * Fetches feature flags data from the remote host
     */
    suspend fun fetchFeatureFlags(acceptLanguages: String?) {
        try {
            val flags = this.api.getFeatureFlags(
                "android",
                "unofficial",
                acceptLanguages,
                appVersion
            )

            // Reuses a stored device ID, or creates and stores a random one on first run, so each
            // device keeps falling into the same bucket.
            val deviceID = preferences.get(MigrationDirectory.DeviceID) ?: UUID.randomUUID().toString().also { newDeviceID ->
                preferences.put(MigrationDirectory.DeviceID, newDeviceID)
            }

            // Hashing deviceID plus the flag name and masking to an unsigned 32-bit value gives a
            // number from 0 to 1. The flag is on when that number is below the remote value, so
            // 0.25 turns it on for about a quarter of devices.
            val normalizedFlags = flagNames.associateWithTo(mutableMapOf()) {  flag ->
                val flagValue = flags[flag] ?: return@associateWithTo null
                (((deviceID.plus(flag).hashCode().toLong() and 0xFFFFFFFFL) / 0xFFFFFFFFL.toDouble()) < flagValue)
            }
            val jsonObject = JSONObject()
            // Flags missing from the response map to null and are written as false.
            flagNames.forEach { flag ->
                jsonObject.put(flag, (normalizedFlags[flag] ?: false))
            }
            preferences.put(MigrationDirectory.FeatureFlags, jsonObject.toString())
        } catch (_: Throwable) {}
    }
}
