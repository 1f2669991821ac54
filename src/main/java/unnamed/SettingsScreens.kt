package unnamed

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale
import space.sollanex.mobilecelestia.MainActivity
import space.sollanex.mobilecelestia.R
import space.sollanex.sollanex.AppCore
import space.sollanex.sollanex.Renderer

/** Runs a Kotlin composable with the composer that a decompiled caller passed (the bridge of either map). */
fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke((composer as ComposerBridge).real, 0)
}

/** The settings screen (Setting toolbar item): its pages, first page first, with a back button on the others. */
object SettingsScreen {
    @JvmStatic
    fun show(composer: Any?) = composeWith(composer) { Settings() }
}

internal fun settingsViewModel(): SettingsViewModel {
    val activity = ViewNodes.context as MainActivity
    return GraphViewModelFactory.get(activity, activity, SettingsViewModel::class.java)
}

@Composable
private fun Settings() {
    val viewModel = remember { settingsViewModel() }
    val navigation = remember { AppNavigation() }
    val pages = remember(viewModel) {
        FragmentLambda(navigation, ThemeState(viewModel), SectionRows(viewModel),
            object : PageCommitListener {
                override fun provide(): Any? = viewModel.settings.getString(PreferenceKey.FrameRateOption)?.toIntOrNull() ?: Renderer.FRAME_60FPS
            },
            object : ValueMapper {
                override fun map(p0: Any?): Any? {
                    val option = p0 as Int
                    viewModel.settings.set(PreferenceKey.FrameRateOption, option.toString())
                    viewModel.executor.execute { SetFrameRateOptionCoroutine(viewModel, option) }
                    return Unit
                }
            }, null, 4)
    }
    val request = viewModel.pageRequest.value
    LaunchedEffect(request) {
        if (request is Destination) {
            navigation.navigate(request)
            viewModel.pageRequest.value = null
        }
    }
    val page = navigation.current
    val entry = pages.map(page) as NavEntry
    ViewNodes.Node({ context: Context -> ScrollView(context) }) {
        ViewNodes.Node({ context: Context -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL } }) {
            // The page's title, and below the first page the back button (SettingsContentLambda 9, 10).
            SettingsContentLambda(navigation.pages, 9).g(c91.wrap(currentComposer), 0)
            SettingsContentLambda(navigation.pages, 10).g(c91.wrap(currentComposer), 0)
            key(page) {
                (entry.content as p90).invoke(page, ViewNodes.composer(), 0)
            }
        }
    }
}

/** The rows of a page's sections: the section list (LambdaContinuation 27) over the view model. */
class SectionRows(val viewModel: ValueViewModel) : h81 {
    override fun g(p0: Any?, p1: Any?): Any? {
        val builder = ContentBuilder()
        LambdaContinuation(SectionHolder(p0 as List<*>), viewModel, null as Any?, 27.toByte()).invoke(builder)
        builder.show(p1 as Composer)
        return g54.a
    }
}

/** A TextView showing text. */
@Composable
internal fun Text(text: String) = ViewNodes.Node(::TextView, update = { it.text = text })

/** A Button labelled text that runs onClick. */
@Composable
internal fun TextButton(text: String, onClick: () -> Unit) = ViewNodes.Node(::Button, update = {
    it.text = text
    it.setOnClickListener { onClick() }
})

/** Kind 12: the settings screen's first page, the catalogue's sections. */
class ContentFactory(kind: Int, navigation: AppNavigation, val theme: ThemeState) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeWith(p2) {
            val sections = remember { SettingsCatalogue.home() }
            SectionRows(theme.viewModel).g(sections, ViewNodes.composer())
        }
        return Unit
    }
}

/** A page of rows (kind 6: its sections) and the frame rate page (kind 7), for RouteContent. */
object SettingsPages {
    @JvmStatic
    fun rows(captured: Array<Any?>, composer: Any?) {
        val page = captured[0] as DynamicRoute
        (captured[2] as h81).g(page.sections, composer)
    }

    @JvmStatic
    fun frameRate(captured: Array<Any?>, composer: Any?) = composeWith(composer) {
        val current = remember { mutableIntStateOf((captured[1] as PageCommitListener).provide() as Int) }
        val options = listOf(Renderer.FRAME_MAX to "Maximum", Renderer.FRAME_60FPS to "60 FPS", Renderer.FRAME_30FPS to "30 FPS", Renderer.FRAME_20FPS to "20 FPS")
        for ((option, label) in options) {
            key(option) {
                val marker = if (option == current.intValue) "\u2713 " else ""
                TextButton(marker + AppCore.getLocalizedString(label)) {
                    current.intValue = option
                    (captured[2] as ValueMapper).map(option)
                }
            }
        }
    }
}

/**
 * The pages of one setting: data location (1), language (2), notifications (3), current time (4,
 * the time settings page), render info (5).
 */
class ItemContent(navigation: AppNavigation, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeWith(p2) {
            val viewModel = remember { settingsViewModel() }
            when (kind) {
                1 -> DataLocation(viewModel)
                2 -> Language(viewModel)
                3 -> notificationSettingsPage(ViewNodes.composer())
                4 -> TimeSettingsScreen.show(ViewNodes.composer())
                5 -> RenderInfo(viewModel)
            }
        }
        return Unit
    }
}

@Composable
private fun RenderInfo(viewModel: SettingsViewModel) {
    val info = remember { SnapshotValue<Any?>(null) }
    LaunchedEffect(viewModel) {
        info.value = withContext(ExecutorDispatcher(viewModel.executor)) { renderInfoContinuation(viewModel) }
    }
    Text(info.value as String? ?: "")
}

/**
 * The data location page: the Migrate Add-on Data row (ThreeArgLambda 5) and Reset to Default with
 * the restart note (ThreeArgLambda 0). The folders the row finds become the migration that the
 * next start runs (MigrationCheckContinuation).
 */
@Composable
private fun DataLocation(viewModel: SettingsViewModel) {
    val activity = ViewNodes.context as MainActivity
    val storage = remember { SnapshotValue<Any?>(null) }
    val dirs = storage.value
    if (dirs is StorageDirs) {
        LaunchedEffect(dirs) {
            activity.migrationDirectory.set(PreferenceKey.MigrationSourceDirectory, dirs.dataDir.path)
            activity.migrationDirectory.set(PreferenceKey.MigrationTargetDirectory, dirs.mediaDir.path)
        }
    }
    val builder = ContentBuilder()
    ContentBuilder.addItem(builder, null, ItemActionLambda(activity, storage, 5), 3)
    ContentBuilder.addItem(builder, null, ItemActionLambda(viewModel, storage, 0), 3)
    builder.show(ViewNodes.composer())
}

/**
 * The language page (ActionLambda 11): the languages of the data folder's locale folder by their
 * names, the chosen one marked, and Reset to Default with the restart note. The choice is stored
 * as the language of the next start (StartupRoutine).
 */
@Composable
private fun Language(viewModel: SettingsViewModel) {
    val activity = ViewNodes.context as MainActivity
    val languages = remember { fh3<String>().apply { addAll(File(activity.dataDirectoryPath, "locale").list().orEmpty().sorted()) } }
    val names = remember { languages.associateWith { Locale.forLanguageTag(it).let { locale -> locale.getDisplayName(locale) } } }
    val chosen = remember { SnapshotValue(viewModel.settings.getString(PreferenceKey.Language)) }
    LaunchedEffect(chosen.value) { viewModel.settings.set(PreferenceKey.Language, chosen.value) }
    val builder = ContentBuilder()
    ActionLambda(languages, names, chosen, w42.a, 11.toByte()).h(builder)
    builder.show(ViewNodes.composer())
}

/** Kind 1: the about page, the app's name and version. */
class AboutContent(navigation: AppNavigation, content: h81, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeWith(p2) {
            Text(ViewNodes.context.getString(R.string.app_name))
            // The version as the feature flags' repository reads it (ServiceFactory 13).
            Text(AppCore.getLocalizedString("Version") + " " + (PackageUtils.getPackageInfo(ViewNodes.context)?.versionName ?: "1.0"))
        }
        return Unit
    }
}

/** The font page (kind 0) and the toolbar page (kind 1). */
class ToolbarContent(navigation: AppNavigation, toolbar: PageCommitListener?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeWith(p2) { if (kind == 0) FontPage() else ToolbarPage() }
        return Unit
    }
}

/** The side toolbar's items as stored (PreferenceKey.ToolbarItems), else ModeHolder.defaultItems(). */
fun toolbarItems(stored: String?): List<ToolbarItem> =
    stored?.split(",")?.filter { it.isNotEmpty() }?.map { ToolbarItem.valueOf(it) } ?: ModeHolder.defaultItems().map { it as ToolbarItem }

/**
 * The toolbar page: a switch for each of the side toolbar's items, which shows the chosen ones in
 * this order, and Reset to Default (ModeHolder.defaultItems()).
 */
@Composable
private fun ToolbarPage() {
    val viewModel = remember { settingsViewModel() }
    val chosen = viewModel.toolbarItems
    fun choose(stored: String?) {
        viewModel.settings.set(PreferenceKey.ToolbarItems, stored)
        chosen.value = toolbarItems(stored)
    }
    for (item in ToolbarItem.entries) {
        key(item) {
            UiNodes.switchRow(ViewNodes.composer(), item.name, null, item in chosen.value) { on: Boolean ->
                choose(ToolbarItem.entries.filter { if (it == item) on else it in chosen.value }.joinToString(","))
            }
        }
    }
    TextButton(AppCore.getLocalizedString("Reset to Default")) { choose(null) }
}

@Composable
private fun FontPage() {
    val viewModel = remember { settingsViewModel() }
    val provider = remember { xp2(viewModel.noBackupStore) }
    val style = remember { MessageHandler() }
    val cache = remember { mn3() }
    val fonts = remember { SnapshotValue<Any?>(emptyList<FontFace>()) }
    val version = remember { mutableIntStateOf(0) }
    val onFontClick = remember { SnapshotValue<Any?>({ _: Any? -> version.intValue++ }) }
    val onFontLoad = remember { SnapshotValue<Any?>(null) }
    LaunchedEffect(Unit) {
        fonts.value = withContext(Dispatchers.IO) { fontListLoadCoroutine() }
    }
    version.intValue
    val selected = provider.selected(style.style.value)
    val builder = ContentBuilder()
    ComposableContentLambda(provider, selected, style, onFontClick, onFontLoad, fonts, cache).invoke(builder)
    // The font rows take the composer of their own map (c91).
    builder.show(c91.wrap(currentComposer))
}
