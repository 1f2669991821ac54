package unnamed;

import android.text.InputType;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import space.sollanex.sollanex.AppCore;
import space.sollanex.mobilecelestia.MainActivity;

/**
 * The time settings page (TimeSettings): the simulation's current date and Julian day, read from
 * the core when the page opens; either can be edited and set, which sets the simulation's time
 * through the core's executor.
 */
public final class TimeSettingsScreen {
    /** How dates are shown and typed. */
    static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /** The page as a route's composable content (route, composer, changed). */
    public static final Function3 CONTENT = (route, composer, changed) -> {
        show(ScreensKt.composerOf(composer));
        return kotlin.Unit.INSTANCE;
    };

    private TimeSettingsScreen() {
    }

    /** The page's states, remembered in its composition. */
    static final class State {
        final ValueViewModel viewModel;
        final SnapshotValue<Date> currentTime = new SnapshotValue<>(new Date(0));
        final ak2 currentJulianDay = new ak2(0);

        State(ValueViewModel viewModel) {
            this.viewModel = viewModel;
            Function2 read = (scope, continuation) -> JulianTimeUpdateCoroutineKt.JulianTimeUpdateCoroutine(viewModel, currentTime,
                    currentJulianDay, (Continuation) continuation);
            CoroutineLauncher.launch(scope(), null, read, 3);
        }

        CoroutineScope scope() {
            return ViewModelKt.getViewModelScope(viewModel);
        }
    }

    public static void show(Composer composer) {
        MainActivity activity = (MainActivity) ViewNodes.context;
        ValueViewModel viewModel = GraphViewModelFactory.get(activity, activity, SettingsViewModel.class);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new State(viewModel);
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        String date = new SimpleDateFormat(DATE_PATTERN, Locale.US).format(state.currentTime.getValue());
        String julianDay = String.valueOf(state.currentJulianDay.getDoubleValue());
        composer.startReplaceGroup(-560711238);
        JavaViewNodes.emit(composer, ViewNodes::column, null, null, column -> {
            UiNodes.text(column, AppCore.getLocalizedString("Time"), null);
            EditText[] dateField = field(column, date, InputType.TYPE_CLASS_DATETIME);
            setButton(column, () -> setDate(state, dateField[0].getText().toString()));
            UiNodes.text(column, AppCore.getLocalizedString("Julian Day"), null);
            EditText[] dayField = field(column, julianDay, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            setButton(column, () -> setJulianDay(state, dayField[0].getText().toString()));
        });
        composer.endReplaceGroup();
    }

    /** A field showing the value, shown again whenever the value changes; the holder gets the field once it is applied. */
    private static EditText[] field(Object composer, String value, int inputType) {
        EditText[] emitted = new EditText[1];
        JavaViewNodes.emit(composer, context -> {
            EditText field = new EditText(context);
            field.setSingleLine(true);
            field.setInputType(inputType);
            return field;
        }, null, view -> {
            EditText field = (EditText) view;
            if (!value.equals(field.getTag())) {
                field.setTag(value);
                field.setText(value);
            }
            emitted[0] = field;
        }, null);
        return emitted;
    }

    private static void setButton(Object composer, Runnable onClick) {
        UiNodes.button(composer, AppCore.getLocalizedString("Set"), () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets the simulation's time to the typed date; text that is no date is ignored. */
    static void setDate(State state, String text) {
        Date date;
        try {
            date = new SimpleDateFormat(DATE_PATTERN, Locale.US).parse(text);
        } catch (ParseException e) {
            return;
        }
        Function2 update = (scope, continuation) -> UpdateTimeCoroutineKt.updateTime(date, state.viewModel, state.currentTime,
                state.currentJulianDay, (Continuation) continuation);
        CoroutineLauncher.launch(state.scope(), null, update, 3);
    }

    /** Sets the simulation's time to the typed Julian day; text that is no number is ignored. */
    static void setJulianDay(State state, String text) {
        double value;
        try {
            value = Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return;
        }
        Function2 update = (scope, continuation) -> JulianDayUpdaterKt.updateJulianDay(state.viewModel, value, state.currentTime,
                state.currentJulianDay, (Continuation) continuation);
        CoroutineLauncher.launch(state.scope(), null, update, 3);
    }
}
