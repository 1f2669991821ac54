package unnamed

/** A request to show the news article with this id. */
data class NewsRequest(val id: String)

/** A request to open the guide page with this id. */
data class GuidePage(val id: String)

/** What a guide screen shows. */
abstract class GuideRequest

/** The guide with this id, as the resource server's guide page shows it. */
data class GuideRef(@JvmField val id: String) : GuideRequest()

/** What kind of feedback is sent. */
enum class FeedbackKind {
    BUG_REPORT,
    FEATURE_SUGGESTION,
}

/** What a screenshot for a bug report gathered: render info, the current URL and whether the file was written. */
data class ScreenshotInfo(val renderInfo: String, val url: String, val success: Boolean)
