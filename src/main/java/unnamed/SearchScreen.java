/*
 * Runs the search screen from one remembered State whose snapshot values are shared by the
 * composable, the text watcher, the completion coroutine and the lookup coroutine. show either
 * draws the selected object's info or draws the search field with its completion rows. Typing goes
 * to onInput, which updates the text states and starts a completion search that fills the
 * completions and the expanded flag. search copies the text into the key and starts the lookup,
 * which sets either the current selection or the alert. A set selection makes the next composition
 * show its info, and a set alert opens a dialog when the lookup job finishes normally.
 */
package unnamed;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;
import space.sollanex.mobilecelestia.MainActivity;

/**
 * The search screen (SearchRoute): a search field whose text is completed from the core while it
 * is typed; searching the text (the keyboard's search action, or a tap on a completion) looks it up
 * in the core and shows the found object's info, or an alert when nothing has that name.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** The screen's states, remembered in its composition. */
    static final class State {
        final SearchViewModel viewModel;
        /**
         * The text last taken in from the field, or set from a chosen completion.
         */
        final SnapshotValue<String> text = new SnapshotValue<>("");
        /**
         * The text a lookup works on; search copies it from text when the lookup starts.
         */
        final SnapshotValue<String> searchKey = new SnapshotValue<>("");
        final SnapshotValue<Boolean> isLoadingPage = new SnapshotValue<>(false);
        final SnapshotValue<Object> alert = new SnapshotValue<>(null);
        final SnapshotValue<Selection> currentSelection = new SnapshotValue<>(null);
        final SnapshotValue<Boolean> expanded = new SnapshotValue<>(false);
        /**
         * Completion names, read by index when a row is tapped.
         */
        final StateList<String> completions = new StateList<>();
        final SelectionHandler onSelect;

        State(SearchViewModel viewModel) {
            this.viewModel = viewModel;
            // A tapped completion's index picks its name, which becomes the text before search
            // runs, because search reads the text to build its key.
            this.onSelect = new SelectionHandler(index -> {
                String name = completions.get((Integer) index);
                text.setValue(name);
                search(this);
                return g54.a;
            });
        }

        /**
         * Coroutines started here belong to the view model's scope, so they end when the view
         * model is cleared rather than when the composition leaves.
         */
        CoroutineScope scope() {
            return ViewModelKt.getViewModelScope(viewModel);
        }
    }

    public static void show(Composer composer) {
        MainActivity activity = (MainActivity) ViewNodes.context;
        SearchViewModel viewModel = GraphViewModelFactory.get(activity, activity, SearchViewModel.class);
        Object remembered = composer.rememberedValue();
        // The State is the first remembered slot and is created only on the first composition, so
        // later passes keep the same states and handlers.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new State(viewModel);
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        Selection selection = state.currentSelection.getValue();
        // A selection that is present but empty counts as none, so the search form is shown
        // instead.
        if (selection != null && !selection.isEmpty()) {
            composer.startReplaceGroup(1930390658);
            n31 ignored = value -> g54.a;
            // Closing clears the selection, so the next composition falls through to the search
            // form while keeping the typed text.
            c31 onClose = () -> {
                state.currentSelection.setValue(null);
                return g54.a;
            };
            m41 c = m41.wrap(((ComposerBridge) composer).real);
            ComposeTextHelpers.SelectionScreen(selection, ignored, ignored, ignored, ContentParamsKt.objectActions(selection, c),
                    onClose, c, 0);
            composer.endReplaceGroup();
            // Returns right after its own group closes, so the search column is never emitted in
            // the same pass as the selection screen.
            return;
        }
        composer.startReplaceGroup(-1397441270);
        JavaViewNodes.emit(composer, ViewNodes::column, null, null, column -> {
            Composer children = (Composer) column;
            JavaViewNodes.emit(children, context -> {
                EditText field = new EditText(context);
                field.setSingleLine(true);
                field.setHint(AppCore.getLocalizedString("Search"));
                field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The update step below writes state.text into the field, which also fires
                        // this watcher; because that text already equals the state, no second
                        // onInput starts.
                        if (!s.toString().equals(state.text.getValue())) {
                            onInput(state, s.toString());
                        }
                    }
                });
                // Every editor action starts a search; returning true marks the action as handled.
                field.setOnEditorActionListener((view, actionId, event) -> {
                    search(state);
                    return true;
                });
                return field;
            }, null, view -> {
                EditText field = (EditText) view;
                // Writes only when the state differs, for example after a completion is chosen, so
                // an unchanged field is not reset on each recomposition.
                if (!field.getText().toString().equals(state.text.getValue())) {
                    field.setText(state.text.getValue());
                }
            }, null);
            // Completion rows are drawn only while expanded is set; each row gets its index and
            // the shared onSelect.
            if (state.expanded.getValue()) {
                for (int i = 0; i < state.completions.size(); i++) {
                    children.startReplaceGroup(-1572620327);
                    new ItemRowContent(state.completions, state.onSelect, (byte) 2).invoke(ItemScope.INSTANCE, i, children, 0);
                    children.endReplaceGroup();
                }
            }
        });
        composer.endReplaceGroup();
    }

    /** The typed text: the text states follow it and its completions are looked up. */
    static void onInput(State state, String input) {
        // Hands the input to the continuation together with the selection, key and text states,
        // before the completion search starts.
        new LambdaContinuation(state.currentSelection, state.searchKey, state.text, (byte) 13).invoke(input);
        // The completion search is passed a selection callback that does nothing.
        Function1 onSelectionUpdate = selection -> kotlin.Unit.INSTANCE;
        SearchViewModel viewModel = state.viewModel;
        // The completion search writes its results into completions and expanded and also receives
        // the text state.
        Function2 complete = (scope, continuation) -> CompletionSearchCoroutineKt.searchCompletions(input, viewModel.executor,
                state.completions, onSelectionUpdate, viewModel.appCore, state.text, state.expanded, (Continuation) continuation);
        CoroutineLauncher.launch(state.scope(), null, complete, 3);
    }

    /** Looks the text up in the core; no match raises the alert. */
    static void search(State state) {
        // The key is fixed when the search starts, so text typed while the lookup runs does not
        // change what is searched.
        state.searchKey.setValue(state.text.getValue());
        state.isLoadingPage.setValue(true);
        SearchViewModel viewModel = state.viewModel;
        CoreExecutorHolder holder = new CoreExecutorHolder(viewModel.appCore, viewModel.executor);
        Function2 find = (scope, continuation) -> SearchSelectionLoaderKt.loadSearchSelection(holder, state.searchKey,
                state.isLoadingPage, state.alert, state.currentSelection, (Continuation) continuation);
        Job job = CoroutineLauncher.launch(state.scope(), null, find, 3);
        // A null cause means the job finished normally; a cancelled or failed lookup shows no
        // dialog. The message is the localized toString of the alert; for SearchBar that is
        // "Object not found". Dismissing clears the alert so a later lookup starts without it.
        job.invokeOnCompletion(cause -> {
            if (cause == null && state.alert.getValue() != null) {
                new AlertDialog.Builder(ViewNodes.context)
                        .setMessage(AppCore.getLocalizedString(state.alert.getValue().toString()))
                        .setPositiveButton(AppCore.getLocalizedString("OK"), null)
                        .setOnDismissListener(dialog -> state.alert.setValue(null))
                        .show();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
