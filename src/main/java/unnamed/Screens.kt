package unnamed

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.widget.EditText
import android.widget.LinearLayout
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.lifecycleScope
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.sollanex.AppCore
import space.sollanex.sollanex.EclipseFinder

/** The decompiled composer (m41) of a composer that the navigation passes. */
fun composerOf(composer: Any?): m41 =
    composer as? m41 ?: m41.wrap((composer as? ComposerBridge)?.real ?: composer as androidx.compose.runtime.Composer)

private val activity: MainActivity
    get() = ViewNodes.context as MainActivity

private val openLink = n31 { link -> MainActivityActionHandler(activity, 7).invoke(link) }
private val nothing = object : Cancellable {
    override fun get(): Any = g54.a
}
// Callbacks that do nothing, for the handlers a screen's page takes but no job reaches.
private val unary = n31 { g54.a }
private val binary = r31 { _, _ -> g54.a }
private val nullary = c31 { g54.a }
private val noContent = object : u31 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = g54.a
}

/** A replace group around content, so that each branch of a screen keeps its own slots. */
private inline fun m41.branch(key: Int, content: () -> Unit) {
    Z(key)
    content()
    q(false)
}

/** A row that runs onClick when clicked, holding what content emits. */
private fun clickableRow(composer: m41, onClick: () -> Unit, content: (Any) -> Unit) {
    ViewNodes.emit(composer, { ViewNodes.row(it) }, ModifierChain.element(ClickElement(true, onClick)), null, content)
}

/** Shows the dialog that make builds while the composition holds it; it goes when the slot is forgotten. */
private class ShownDialog(val dialog: android.app.Dialog) : RememberObserver {
    override fun onRemembered() = dialog.show()
    override fun onForgotten() = dialog.dismiss()
    override fun onAbandoned() = dialog.dismiss()
}

/** The help screen (HelpRoute): the welcome web page, then the tutorial, the help links and Run Demo. */
fun helpScreen(composer: Any?) {
    val c = composerOf(composer)
    ViewNodes.emit(c, { ViewNodes.column(it) }, null) { children ->
        val inner = children as m41
        HelpGuideContent(HelpHost(activity), ContentModifier, ClickLambda(17), openLink, nothing, openLink, openLink, openLink).invoke(zh2.ZERO, inner, 0)
        @Suppress("UNCHECKED_CAST")
        val page = HelpPage(DefaultValueSupplier(3).get() as List<TutorialPage>, DefaultValueSupplier(4).get() as List<HelpLink>)
        HelpGuideContent(page, openLink, ContentModifier, ClickLambda(17), openLink, nothing, openLink, openLink).invoke(zh2.ZERO, inner, 0)
    }
}

/**
 * The page of an article (Article): its guide page. Showing it marks the article read and clears
 * its notifications.
 */
fun articleScreen(article: Article, composer: Any?) {
    val c = composerOf(composer)
    val request = GuideRef(article.id)
    HelpGuideContent(request, GuideKey("dark", "default"), ContentModifier, ClickLambda(17), openLink, nothing, openLink, openLink).invoke(request, c, 0)
    c.rememberSlot(article.id) { MainActivityActionHandler(activity, 5).invoke(article.id) }
}

/** The add-on screen (InstalledAddonsRoute): the page its own back stack has on top, with Back under a deeper one. */
fun addonsScreen(composer: Any?) {
    val c = composerOf(composer)
    val viewModel = GraphViewModelFactory.get(activity, activity, AddonListViewModel::class.java)
    val routes = viewModel.routes
    val route = routes.lastOrNull() ?: InstalledAddons.INSTANCE
    ViewNodes.emit(c, { ViewNodes.column(it) }, null) { children ->
        val inner = children as m41
        when (route) {
            is ActivityLaunchRequest -> inner.branch(1) { categoriesPage(inner, route) }
            is RelatedAddons -> inner.branch(2) {
                ResourcePageContent(unary, binary, noContent, binary, unary, nothing, unary, unary, route,
                    ListSource(ResourceIndex(), LanguageSource())).invoke(route, inner, 0)
            }
            is AddonItem -> inner.branch(3) { itemPage(inner, route) }
            else -> inner.branch(4) {
                ResourcePageContent(unary, binary, routes, ListSource(ResourceIndex(), LanguageSource()), noContent, binary, unary, nothing,
                    unary, unary).invoke(route, inner, 0)
            }
        }
        inner.branch(5) {
            if (routes.size > 1) {
                UiNodes.button(inner, AppCore.getLocalizedString("Back")) { routes.removeAt(routes.lastIndex) }
            }
        }
    }
}

/** The resource server's categories: the top level, a category's add-ons or a category's children. */
private fun categoriesPage(c: m41, route: ActivityLaunchRequest) {
    if (route.category == null && route.parent == null) {
        SollanexComposables.ResourcesScreen(unary, binary, noContent, binary, unary, nullary, unary, unary, c, 0)
    } else {
        SollanexComposables.ResourcesScreenEntry(route.category != null, route.category ?: route.parent, unary, binary, noContent, binary, unary, nullary,
            unary, unary, c, 0)
    }
}

/**
 * An add-on's page: the resource item page of its info (which the refresh renews), then its
 * button (Install, Cancel while it downloads, or Uninstall), its progress and the message of a
 * failed install.
 */
private fun itemPage(c: m41, addon: AddonItem) {
    val item = addon.item
    val viewModel = GraphViewModelFactory.get(activity, activity, AddonViewModel::class.java)
    val owner = c.rememberSlot { AppCoreComponent(viewModel.appCore, viewModel.executor, viewModel.resourceManager, viewModel.api, viewModel.downloader) }
    val info = c.rememberSlot(item.id) { SnapshotValue(item) }
    val progress = c.rememberSlot(item.id) { MutableProgressHolder() }
    val addOnState = c.rememberSlot(item.id) { SnapshotValue<Any?>(null) }
    val downloading = c.rememberSlot(item.id) { SnapshotValue<Any?>(false) }
    val error = c.rememberSlot(item.id) { SnapshotValue<Any?>(null) }
    val installedChecksum = c.rememberSlot(item.id) { SnapshotValue<String?>(null) }
    c.rememberSlot(item.id) {
        ResourceItemStates.updateState(owner, info, progress, addOnState, downloading)
        activity.lifecycleScope.launch { StateObserverImpl(owner, { addon.nameState.value = it.name }, info, installedChecksum).invoke() }
        object : RememberObserver {
            val listener = ItemStateListener(owner, progress, info, addOnState, downloading, error)
            override fun onRemembered() = viewModel.downloader.addListener(listener)
            override fun onForgotten() = viewModel.downloader.removeListener(listener)
            override fun onAbandoned() = Unit
        }
    }
    // The page's effect runs once while it is shown (LaunchedEffect(Unit)): refreshed info shows it anew.
    c.branch(info.value.hashCode()) {
        ComposeTextHelpers.ResourceItemScreen(info.value, unary, binary, noContent, binary, unary, nullary, unary, unary, c, 0)
    }
    clickableRow(c, {
        when (addOnState.value) {
            is InstallState -> {
                error.value = null
                viewModel.downloader.download(info.value)
            }
            is CancelState -> viewModel.downloader.cancel(info.value.id)
            is UninstallState -> {
                viewModel.resourceManager.uninstall(info.value)
                ResourceItemStates.updateState(owner, info, progress, addOnState, downloading)
            }
        }
    }) { children -> AddOnPanelLambda(addOnState, 0).f(f03, children, 0) }
    c.branch(6) {
        if (downloading.value == true) {
            UiNodes.text(c, "${(progress.progress * 100).toInt()}%", null)
        }
    }
    c.branch(7) {
        (error.value as ErrorText?)?.let { UiNodes.text(c, it.message, null) }
    }
}

/**
 * The event finder (EventFinderRoute): its form (the range, the object, solar and lunar, Find),
 * then the results of a search, each of which goes to its eclipse when chosen.
 */
fun eventFinderScreen(composer: Any?) {
    val c = composerOf(composer)
    val viewModel = GraphViewModelFactory.get(activity, activity, EventViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    fun <T> state(kind: Int) = c.rememberSlot { DefaultProvider(kind).provide() as AlertState<T> }
    val start = state<Date>(23)
    val end = state<Date>(24)
    val objectName = state<String>(25)
    val objectPath = state<String>(26)
    val dateFormat = c.rememberSlot { SnapshotValue<Any?>(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)) }
    val solar = c.rememberSlot { SnapshotValue<Any?>(true) }
    val lunar = c.rememberSlot { SnapshotValue<Any?>(true) }
    val picker = c.rememberSlot { SnapshotValue<Any?>(null) }
    val alert = c.rememberSlot { SnapshotValue<Any?>(null) }
    val stack: BackStack = c.rememberSlot { SnapshotStateList() }
    ViewNodes.emit(c, { ViewNodes.column(it) }, null) { children ->
        val inner = children as m41
        val results = stack.lastOrNull() as EclipseResults?
        if (results == null) {
            inner.branch(1) {
                InfoRowsLambda(dateFormat, start, picker, end, 0).invoke(ColumnReceiver, inner, 0)
                InfoRowsLambda(solar, lunar, objectName, picker, 1).invoke(ColumnReceiver, inner, 0)
                UiNodes.button(inner, AppCore.getLocalizedString("Find")) {
                    val kind = (if (solar.value == true) EclipseFinder.ECLIPSE_KIND_SOLAR else 0) or (if (lunar.value == true) EclipseFinder.ECLIPSE_KIND_LUNAR else 0)
                    activity.lifecycleScope.launch { eclipseSearch(viewModel, objectPath.value, alert, start.value, end.value, kind, stack) }
                }
            }
        } else {
            inner.branch(2) {
                for (eclipse in results.eclipses) {
                    inner.branch(eclipse.hashCode()) {
                        val chosen = inner.rememberSlot { SnapshotValue(false) }
                        EclipseResultItem(eclipse, chosen, dateFormat).invoke(ButtonScope, inner, 0)
                        if (chosen.value) {
                            inner.rememberSlot<ShownDialog> { ShownDialog(AlertDialog.Builder(activity).setItems(arrayOf(AppCore.getLocalizedString("Go"))) { _, _ ->
                                activity.lifecycleScope.launch(ExecutorDispatcher(viewModel.executor)) { EclipseGoToContinuation(viewModel, eclipse).invoke() }
                            }.setOnDismissListener { chosen.value = false }.create()) }
                        }
                    }
                }
                UiNodes.button(inner, AppCore.getLocalizedString("Back")) { stack.removeAt(stack.lastIndex) }
            }
        }
        inner.branch(3) {
            when (val shown = alert.value) {
                EclipseNotFound -> inner.rememberSlot(shown) {
                    ShownDialog(AlertDialog.Builder(activity).setMessage(AppCore.getLocalizedString("Object not found"))
                        .setOnDismissListener { alert.value = null }.create())
                }
                is EclipseFinderAlert -> UiNodes.text(inner, AppCore.getLocalizedString("Calculating…"), null)
            }
            when (picker.value) {
                1 -> inner.rememberSlot<ShownDialog>(picker.value) { ShownDialog(objectDialog(objectName, objectPath, picker)) }
                2 -> inner.rememberSlot<ShownDialog>(picker.value) { ShownDialog(dateDialog(start, picker)) }
                3 -> inner.rememberSlot<ShownDialog>(picker.value) { ShownDialog(dateDialog(end, picker)) }
            }
        }
    }
}

/** Asks for the name of the object to search; it becomes both its name and its path. */
private fun objectDialog(name: AlertState<String>, path: AlertState<String>, picker: AlertState<Any?>): AlertDialog {
    val field = EditText(activity).apply { setText(name.value) }
    return AlertDialog.Builder(activity).setTitle(AppCore.getLocalizedString("Object")).setView(field)
        .setPositiveButton(android.R.string.ok) { _, _ ->
            name.value = field.text.toString()
            path.value = field.text.toString()
        }
        .setOnDismissListener { picker.value = null }.create()
}

/** Picks the day of date (keeping its time). */
private fun dateDialog(date: AlertState<Date>, picker: AlertState<Any?>): DatePickerDialog {
    val calendar = Calendar.getInstance().apply { time = date.value }
    return DatePickerDialog(activity, { _, year, month, day ->
        calendar.set(year, month, day)
        date.value = calendar.time
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).apply {
        setOnDismissListener { picker.value = null }
    }
}

/** The notification settings page (PushNotificationsRoute): a switch for each push topic, on while the app subscribes to it. */
fun notificationSettingsPage(composer: Any?) {
    val c = composerOf(composer)
    ViewNodes.emit(c, { ViewNodes.column(it) }, null) { children ->
        val inner = children as m41
        // Kinds 2, 3 and 4 (any other) are the cards of the latest news, the weekly and the featured add-on.
        for ((kind, topic) in listOf(2 to "news", 3 to "weekly-addon", 4 to "featured-addon")) {
            inner.branch(kind) {
                val subscribed = inner.rememberSlot { SnapshotValue<Any?>(PushMessaging.isSubscribed(topic)) }
                AddOnPanelLambda(subscribed, kind.toByte()).f(lazyItem, inner, 0)
            }
        }
    }
}

private val lazyItem = object : ep1 {}
