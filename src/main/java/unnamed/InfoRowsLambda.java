/*
 * Draws one of two groups of detail rows inside a column, and kind chooses the group: start and
 * end time rows formatted with a shared DateFormat, or an object row followed by Solar and Lunar
 * switch rows. Four AlertState holders supply the values and are passed into click and toggle
 * callbacks. Those callbacks are cached in the composer's remembered slots so that later
 * recompositions reuse them. When the change flags show nothing to do, the whole group is skipped.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

import space.sollanex.sollanex.AppCore;

public final class InfoRowsLambda implements TriFunction {
    /**
     * 0 selects the time rows and every other value selects the object and switch rows; what each
     * AlertState field holds changes with it.
     */
    public final byte kind;
    public final AlertState primary;
    public final AlertState quaternary;
    public final AlertState secondary;
    public final AlertState tertiary;

    public InfoRowsLambda(AlertState alertState, AlertState alertState2, AlertState alertState3, AlertState alertState4, byte b) {
        this.kind = b;
        this.primary = alertState;
        this.secondary = alertState2;
        this.tertiary = alertState3;
        this.quaternary = alertState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        Object obj4 = RememberSentinels.EMPTY;
        BaseModifier companion = BaseModifier.INSTANCE;
        // In the time branch primary holds the DateFormat, secondary the start date, quaternary
        // the end date and tertiary the state handed to the pickers. In the other branch tertiary
        // holds the object name, quaternary the picker's state, primary the solar flag and
        // secondary the lunar flag.
        AlertState alertState = this.quaternary;
        AlertState alertState2 = this.tertiary;
        AlertState alertState3 = this.secondary;
        AlertState alertState4 = this.primary;
        switch (b) {
            case 0: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int flags = (Integer) obj3;
                // getClass here only throws NullPointerException for a null scope.
                columnScope.getClass();
                // skip the rows when nothing changed since the last composition
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String startLabel = AppCore.getLocalizedString("Start Time");
                    startLabel.getClass();
                    String startText = ((DateFormat) alertState4.getValue()).format((Date) alertState3.getValue());
                    // A picker callback is created and stored only while the slot still holds the
                    // EMPTY sentinel, so later passes reuse the same instance.
                    Object onStartClick = composer.rememberedValue();
                    if (onStartClick == obj4) {
                        // Tag 2 here and tag 3 for the end row are the only difference between the
                        // two time callbacks.
                        onStartClick = new DatePickerCallback(alertState2, (byte) 2);
                        composer.updateRememberedValue(onStartClick);
                    }
                    DetailRows.row(startLabel, ClickModifiers.clickable(companion, false, null, ComposeUtils.rememberUpdated((Cancellable) onStartClick, composer, 48), 15), startText, 0, null, 0.0f, composer, 0, 236);
                    String endLabel = AppCore.getLocalizedString("End Time");
                    endLabel.getClass();
                    String endText = ((DateFormat) alertState4.getValue()).format((Date) alertState.getValue());
                    Object onEndClick = composer.rememberedValue();
                    if (onEndClick == obj4) {
                        onEndClick = new DatePickerCallback(alertState2, (byte) 3);
                        composer.updateRememberedValue(onEndClick);
                    }
                    DetailRows.row(endLabel, ClickModifiers.clickable(companion, false, null, ComposeUtils.rememberUpdated((Cancellable) onEndClick, composer, 48), 15), endText, 0, null, 0.0f, composer, 0, 236);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnReceiver columnScope2 = (ColumnReceiver) obj;
                ComposerContext composer2 = (ComposerContext) obj2;
                int flags2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    String objectLabel = AppCore.getLocalizedString("Object");
                    objectLabel.getClass();
                    String objectName = (String) alertState2.getValue();
                    Object onObjectClick = composer2.rememberedValue();
                    if (onObjectClick == obj4) {
                        onObjectClick = new DatePickerCallback(alertState, (byte) 1);
                        composer2.updateRememberedValue(onObjectClick);
                    }
                    DetailRows.row(objectLabel, ClickModifiers.clickable(companion, false, null, ComposeUtils.rememberUpdated((Cancellable) onObjectClick, composer2, 48), 15), objectName, 0, null, 0.0f, composer2, 0, 236);
                    String localizedString = AppCore.getLocalizedString("Solar");
                    localizedString.getClass();
                    boolean solar = (Boolean) alertState4.getValue();
                    // Unlike the picker callbacks, the toggle is rebuilt whenever the composer
                    // reports the solar holder as changed, not only on the first pass, so it stays
                    // bound to the current holder.
                    boolean f = composer2.changed(alertState4);
                    Object L = composer2.rememberedValue();
                    if (f || L == obj4) {
                        L = new ToggleCallback(alertState4, (byte) 6);
                        composer2.updateRememberedValue(L);
                    }
                    Components.switchRow(localizedString, null, null, solar, (UnaryFunction) L, composer2, 0, 6);
                    String localizedString2 = AppCore.getLocalizedString("Lunar");
                    localizedString2.getClass();
                    boolean lunar = (Boolean) alertState3.getValue();
                    // Same rebuild rule as the solar toggle, keyed on the lunar holder.
                    boolean f2 = composer2.changed(alertState3);
                    Object L2 = composer2.rememberedValue();
                    if (f2 || L2 == obj4) {
                        L2 = new ToggleCallback(alertState3, (byte) 7);
                        composer2.updateRememberedValue(L2);
                    }
                    Components.switchRow(localizedString2, null, null, lunar, (UnaryFunction) L2, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
