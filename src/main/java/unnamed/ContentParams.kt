package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import space.sollanex.sollanex.Selection

/**
 * The info screen of an object (ObjectRoute: SelectionInfo), composed as the route's screen:
 * invoke(route, composer, changed).
 */
class ContentParams(private val route: HelpBase, session: ValueMapper?, provider: ValueProvider?, action: Any?, secondProvider: ValueProvider?, thirdMapper: ValueMapper?, listener: PageCommitListener?, fourthMapper: ValueMapper?, fifthMapper: ValueMapper?, kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        val c = composerOf(composer)
        val selection = (this.route as SelectionInfo).selection
        val none = n31 { Unit }
        ComposeTextHelpers.SelectionScreen(selection, none, none, none, objectActions(selection, c), c31 { Unit }, c, 0)
        return Unit
    }
}

/** The info page's view model, from the composition's view-model store. */
fun selectionViewModel(c: m41): SelectionViewModel {
    val owner = lv1.a(c)
    return c83.u(nu2.a(SelectionViewModel::class.java), owner, c20.U(g83.h(owner), c), g83.g(owner), c) as SelectionViewModel
}

/**
 * The command handler of an info page: each object action runs on the core's executor, on the
 * page's selection; a cockpit action also sets the page's cockpit status.
 */
fun objectActions(selection: Selection, c: m41): n31 {
    val viewModel = selectionViewModel(c)
    val scope = c.rememberSlot { zu.y(c) } as CoroutineScope
    var remembered = c.L()
    if (remembered === r70.a) {
        remembered = CoreScopeHolder(viewModel.appCore, viewModel.executor, object : CoreScopeFactory {})
        c.i0(remembered)
    }
    val holder = remembered as CoreScopeHolder
    return n31 { objectAction ->
        scope.launch(ExecutorDispatcher(viewModel.executor)) {
            when (objectAction) {
                is CommandAction -> SelectionActionRunner(selection, objectAction, holder).invoke(this)
                is MarkerAction -> selectionMarker(objectAction.index, holder, selection)
                is CockpitAction -> {
                    SetCockpitSelectionContinuation(holder, objectAction.select, selection).run()
                    viewModel.cockpit.value = objectAction.select
                }
                is UnmarkAllAction -> UnmarkUniverseContinuation(viewModel).run()
            }
        }
        Unit
    }
}
