package unnamed

import retrofit2.http.GET
import retrofit2.http.Query
import space.sollanex.celestiafoundation.resource.model.GuideItem
import space.sollanex.celestiafoundation.resource.model.ResourceItem

/**
 * The resource web API; ServiceFactory makes it a proxy that sends each call as an HTTP request.
 */
interface AddonRepository {
    /** Fraction of devices (0 to 1) that get each feature flag. */
    @GET("featureFlags")
    suspend fun getFeatureFlags(
        @Query("platform") platform: String,
        @Query("distribution") distribution: String,
        @Query("lang") acceptLanguages: String?,
        @Query("appVersion") appVersion: String
    ): Map<String, Double>

    /** The add-on or script with this id, described in lang. */
    @GET("item")
    suspend fun loadInfo(@Query("lang") lang: String, @Query("item") item: String): ResourceItem

    /** The latest guide of a type (such as news) for the platform and distribution. */
    @GET("latest")
    suspend fun getLatest(
        @Query("platform") platform: String,
        @Query("distribution") distribution: String,
        @Query("type") type: String,
        @Query("lang") lang: String
    ): GuideItem

    /** The same request as getLatest, under the name the news loader uses. */
    @GET("latest")
    suspend fun fetchLatestGuide(
        @Query("platform") platform: String,
        @Query("distribution") distribution: String,
        @Query("type") type: String,
        @Query("lang") lang: String
    ): GuideItem
}
