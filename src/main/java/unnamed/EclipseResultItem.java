/*
 * Composable button content for one eclipse. It builds a two-line title naming the occulter and
 * the eclipsed body, formats the start time with the DateFormat currently held in dateFormat, and
 * shows both in a clickable text item. The click handler is a StateLambda over visible that is
 * remembered in the composer.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.EclipseFinder;
import space.sollanex.sollanex.Utils;

/**
 * Content of the button that shows one eclipse.
 */
public final class EclipseResultItem implements TriFunction {
    public final MutableValue dateFormat;
    public final EclipseFinder.Eclipse eclipse;
    public final MutableValue visible;

    public EclipseResultItem(EclipseFinder.Eclipse eclipse, MutableValue visible, MutableValue dateFormat) {
        this.eclipse = eclipse;
        this.visible = visible;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ButtonScope scope = (ButtonScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        scope.getClass();
        // The second argument is false only when bits 0x11 of flags are exactly 0x10, e.g. 0x10
        // gives false and 0x11 gives true.
        if (composer.shouldRun(flags & 0x1, (flags & 0x11) != 0x10)) {
            EclipseFinder.Eclipse eclipse = this.eclipse;
            // Each label is localized before formatting, so a translation must keep one %s
            // placeholder for the body name.
            String text = CollectionUtils.joinToString(
                    CollectionsKt.listOf(
                            new String[]{
                                    String.format(AppCore.getLocalizedString("Occulter: %s"), Arrays.copyOf(new Object[]{eclipse.occulter.getName()}, 1)),
                                    String.format(AppCore.getLocalizedString("Eclipsed body: %s"), Arrays.copyOf(new Object[]{eclipse.receiver.getName()}, 1))
                            }
                    )
                    , "\n", null, null, null, 62);
            // The start time is stored as a Julian day and is converted to a Date before
            // formatting.
            String subText = ((DateFormat) dateFormat.getValue()).format(Utils.createDateFromJulianDay(eclipse.startTimeJulian));
            MutableValue visible = this.visible;
            boolean changed = composer.changed(visible);
            Object remembered = composer.rememberedValue();
            // Remembering the lambda keeps the click callback stable across recompositions. A new
            // StateLambda with byte 1 is made only when the slot is EMPTY or the composer reports
            // visible as changed.
            if (changed || remembered == SlotMarker.EMPTY) {
                remembered = new StateLambda(visible, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            UiModifier modifier = ClickModifiers.clickable(BaseModifier.INSTANCE, false, null, ColorUtils.rememberCallback((Cancellable) remembered, composer, 0), 15);
            ListItems.textItem(text, modifier, subText, 0, null, 0.0f, composer, 0, 0xec);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
