/*
 * Gives start-up and UI types second names; each alias is the same type and adds no behaviour.
 */
package unnamed

// Other names of the start-up types.
typealias AppState = LoadingStatus
/**
 * Three names share LoadingStatus, so values pass between them without conversion.
 */
typealias AppStatus = LoadingStatus
typealias ExternalLoadingStatus = LoadingStatus
typealias SettingKey = PreferenceKey
typealias SafeArea = InsetValues
typealias LayoutDirectionMode = androidx.compose.ui.unit.LayoutDirection
typealias UiLayoutDirection = androidx.compose.ui.unit.LayoutDirection
typealias ObservedState = androidx.compose.runtime.State<*>
typealias FragmentViewModelHolder = RendererViewModel
