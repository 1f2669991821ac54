@file:JvmName("ActivityActions")

package unnamed

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebView
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import space.sollanex.celestiaui.resource.SollanexJavascriptInterface
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.mobilecelestia.R
import space.sollanex.sollanex.AppCore

/** The requests of the app's web pages, served for the activity. */
class WebPageActions(private val activity: MainActivity) : SollanexJavascriptInterface.Listener {
    override fun runScript(type: String, content: String, name: String?, location: String?) {
        activity.lifecycleScope.launch { runScriptContent(activity, type, content, name) }
    }

    override fun shareURL(title: String, url: String) {
        shareURL(activity, title, url)
    }

    override fun openSubscriptionPage(preferredPlayOfferId: String?) {
        MainActivityActionHandler(activity, 6).invoke(preferredPlayOfferId)
    }
}

/** Saves a web page's script (of type, its file extension) to a file and runs it in the core. */
suspend fun runScriptContent(activity: MainActivity, type: String, content: String, name: String?) {
    val folder = File(activity.cacheDir, "scripts")
    val file = File(folder, "${name ?: UUID.randomUUID()}.$type")
    withContext(ExecutorDispatcher(activity.executor)) {
        folder.mkdirs()
        file.writeText(content)
        activity.controller().runScript(file.absolutePath)
    }
}

/** Android's share sheet for a link with its title. */
fun shareURL(activity: MainActivity, title: String, url: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, url)
    activity.startActivity(Intent.createChooser(intent, null))
}

/** Share choice "Image": a screenshot that the core saves, in Android's share sheet. */
fun shareImage(activity: MainActivity) {
    activity.lifecycleScope.launch {
        val file = File(SharedFileProvider.folder(activity), "screenshot.png")
        val saved = withContext(ExecutorDispatcher(activity.executor)) { SaveScreenshotContinuation(activity, file).invoke() }
        if (!saved) {
            return@launch
        }
        val intent = Intent(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, SharedFileProvider.uriFor(activity, file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, null))
    }
}

/** Share choice "URL": the core's current URL. */
fun shareCurrentURL(activity: MainActivity) {
    activity.lifecycleScope.launch {
        val url = withContext(ExecutorDispatcher(activity.executor)) { activity.controller().currentURL }
        shareURL(activity, activity.getString(R.string.app_name), url)
    }
}

/**
 * Report a Bug: a screenshot with the render info and the current URL, sent as feedback, or the
 * feedback page when no app sends it.
 */
fun reportBug(activity: MainActivity) {
    activity.lifecycleScope.launch {
        val file = File(SharedFileProvider.folder(activity), "bug-report.png")
        val info = withContext(ExecutorDispatcher(activity.executor)) { TakeScreenshotOnBackgroundThreadTask(activity, file).capture() }
        val body = AppCore.getLocalizedString("Please describe the issue and the steps to reproduce it.") + "\n\n" + info.renderInfo + "\n" + info.url
        val screenshot = if (info.success) SharedFileProvider.uriFor(activity, file) else null
        if (!activity.sendFeedback(AppCore.getLocalizedString("Bug report for Sollanex"), body, FeedbackKind.BUG_REPORT, screenshot)) {
            activity.openURL("https://app.example/feedback", false)
        }
    }
}

/** After the latest news was read: asks for permission to notify where it is not given (Android 13 and later). */
fun updateNotifications(activity: MainActivity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !activity.notificationStatus) {
        activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
    }
}

/** The subscription page: the purchase manager's answer, and the offer asked for first (preferredPlayOfferId) when given. */
fun openSubscriptionPage(activity: MainActivity, preferredPlayOfferId: String?) {
    activity.lifecycleScope.launch {
        PurchaseAvailabilityCheck(activity, preferredPlayOfferId.orEmpty()).invokeSuspend()
        val lines = mutableListOf(AppCore.getLocalizedString(if (activity.purchaseManager.hasActiveSubscription()) "Subscribed" else "Not subscribed"))
        if (preferredPlayOfferId != null) {
            lines.add(AppCore.getLocalizedString("Offer") + ": " + preferredPlayOfferId)
        }
        present(activity, AlertDialog.Builder(activity).setTitle(AppCore.getLocalizedString("Sollanex Plus")).setMessage(lines.joinToString("\n"))
            .setPositiveButton(android.R.string.ok, null).create())
    }
}

/** Shows dialog as what the activity presents, in place of what it presented before. */
private fun present(activity: MainActivity, dialog: Dialog) {
    activity.preparePresentation(false)
    activity.presentedDialog = dialog
    dialog.show()
}

/** Hides what the activity presents. */
fun MainActivity.preparePresentation(animated: Boolean) {
    presentedDialog?.dismiss()
    presentedDialog = null
}

/** A page of the web (with the app's language when localizable) in a web view over the activity. */
fun MainActivity.openUrl(url: String, localizable: Boolean) {
    val uri = Uri.parse(url).let { if (localizable) it.buildUpon().appendQueryParameter("lang", AppCore.getLanguage()).build() else it }
    val webView = WebView(this)
    showWebPage(webView, this, uri, emptyList(), SnapshotValue(false))
    val dialog = Dialog(this, android.R.style.Theme_Material_NoActionBar)
    dialog.setContentView(webView)
    present(this, dialog)
}

fun MainActivity.openURL(url: String, localizable: Boolean) = openUrl(url, localizable)

fun MainActivity.openArticle(article: Article) = pushRoute(article)

fun MainActivity.showNews(request: NewsRequest) = openArticle(Article(request.id))

fun MainActivity.openPage(page: GuidePage) = openArticle(Article(page.id))

/**
 * Opens a link: an article of the app's scheme (or a bare article id) in its page, a URL of the
 * core's in the core, a web page in the browser when external, else over the activity.
 */
fun followLink(activity: MainActivity, link: String, external: Boolean) {
    val uri = Uri.parse(link)
    when {
        uri.scheme == null -> activity.openArticle(Article(link))
        uri.scheme == "sollanex" && uri.host == "article" -> activity.openArticle(Article(uri.lastPathSegment.orEmpty()))
        uri.scheme == "http" || uri.scheme == "https" ->
            if (external) activity.startActivity(Intent(Intent.ACTION_VIEW, uri)) else activity.openUrl(link, false)
        else -> openLocation(activity, link)
    }
}

/** A core URL goes there; a script file runs (on the engine's executor). */
fun openLocation(activity: MainActivity, location: String) {
    activity.lifecycleScope.launch(ExecutorDispatcher(activity.executor)) { openUri(location, activity) }
}

/** Opens the add-on screen at request: the installed add-ons or the resource server's categories. */
fun MainActivity.launchRequest(request: AddonsBase) {
    GraphViewModelFactory.get(this, this, AddonListViewModel::class.java).routes.apply {
        clear()
        add(request)
    }
    pushRoute(InstalledAddons.INSTANCE)
}

/** Shows the playback toolbar with the commands of items. */
fun MainActivity.showCommandList(items: List<CommandItem>, config: CommandListConfig) = showActions(items, emptyList<Any>())

/**
 * The events an intent brings: a tapped notification's article (its "article-id" extra) or a link
 * of the app's scheme.
 */
fun handleIntent(activity: MainActivity, intent: Intent?) {
    val articleId = intent?.getStringExtra(PushNotificationRegistrar.ARTICLE_ID)
    val link = intent?.data
    activity.lifecycleScope.launch {
        if (articleId != null) {
            PushNotificationHandler(PushEvent(PushEventType.PushNotification, articleId), activity).invoke()
        } else if (link != null) {
            activity.PushNotificationCoroutine(PendingLinkEvent(NotificationType.Link, link.toString()))
        }
    }
}

/**
 * At start: the latest news, if unread, the messaging service's announcement, and the events of
 * the intent that started the activity.
 */
fun onActivityCreated(activity: MainActivity) {
    activity.lifecycleScope.launch { loadNews(activity, AppCore.getLanguage()) }
    activity.lifecycleScope.launch { showAnnouncement(activity) }
    handleIntent(activity, activity.intent)
}

/** Loads the announcement with its image and shows it in a dialog. */
private suspend fun showAnnouncement(activity: MainActivity) {
    val viewModel = ViewModelProvider.create(activity)[AlertViewModel::class]
    AlertViewModelCoroutine(viewModel, viewModel.alert)
    showAlertCoroutine(viewModel, viewModel.alert)
    val loaded = viewModel.alert.value as? AlertStateLoaded ?: return
    if (viewModel.visible.value) {
        val content = loaded.content
        val image = ImageView(activity).apply { setImageBitmap(content.image) }
        present(activity, AlertDialog.Builder(activity).setTitle(content.title).setMessage(content.message).setView(image)
            .setPositiveButton(android.R.string.ok, null).setOnDismissListener { viewModel.visible.value = false }.create())
    }
}
