/*
 * Groups static helpers for two kinds of work: composable screen and row functions that pull a
 * view model from the nearest owner and cache lambdas and state in the composer, and plain Android
 * text helpers that set spacing, padding, spans and layout parameters on TextView and Spannable
 * objects. Every composable function follows the same order of calls. It opens a group with
 * composer.a0 and a fixed key, then builds a dirty mask from the arguments. It renders, or calls
 * composer.T when composer.Q says to skip. Last, it stores a lambda with the same arguments and
 * the original changed mask in the scope returned by composer.s. The text helpers share no state
 * and only read or write the objects passed in. runSuspend and rethrowUnchecked work together: any
 * throwable from the block reaches the caller without being declared.
 */
package unnamed;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;
import space.sollanex.celestiafoundation.resource.model.ResourceItem;

/**
 * Abstract only because onIoException is left to subclasses. Every other member is static and is
 * called without an instance.
 */
public abstract class ComposeTextHelpers implements ErrorHandler {

    /**
     * Lays out one selection handle of manager's current range. Three values are cached in
     * composer slots, each rebuilt only when its inputs change: the observer (is3), the position
     * provider (ps3) and the pointer handler (j63), which wraps the observer. These are passed to
     * za.h together with the collapsed flag and the line height at the handle's offset.
     */
    public static final void PointerArea(boolean isStartHandle, vw2 direction, os3 manager, m41 composer, int changed) {
        composer.a0(-1344558920);
        int dirty;
        // Each argument owns a three-bit group in changed and dirty: bits 1-3 for isStartHandle,
        // 4-6 for direction, 7-9 for manager. The argument is only compared again when the caller
        // left its group at zero. A result of 4, 32 or 256 marks it changed, and 2, 16 or 128
        // marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        boolean alwaysFalse = false;
        // 0x93 keeps bit 0 plus the low bit of each group. The second argument is false only when
        // it equals 146 (2|16|128), meaning bit 0 is clear and all three arguments reported
        // unchanged. In that case the else branch calls composer.T instead of rendering.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits of 4 means isStartHandle changed. Either that or composer.f(manager)
            // forces a new is3, so the observer never keeps an old handle side or manager.
            boolean observerInvalid = startBits == 4 | composer.f(manager);
            Object observerSlot = composer.L();
            dd4 empty = r70.a;
            if (observerInvalid || observerSlot == empty) {
                observerSlot = new is3(manager, isStartHandle);
                composer.i0(observerSlot);
            }
            tq3 observer = (tq3) observerSlot;
            boolean positionInvalid = composer.h(manager) | (startBits == 4 ? true : alwaysFalse);
            Object positionSlot = composer.L();
            if (positionInvalid || positionSlot == empty) {
                positionSlot = new ps3(manager, isStartHandle);
                composer.i0(positionSlot);
            }
            ud2 positionProvider = (ud2) positionSlot;
            boolean collapsed = fu3.g(manager.l().b);
            // The selection range is packed into one long: start in the high half, end in the low half
            int offset = (int) (isStartHandle ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            fs1 layoutState = manager.d;
            vt3 layoutResult;
            float lineHeight;
            // A missing manager.d, or a null result from layoutState.d(), gives a line height of 0
            // instead of calling r83.e. The handle is still laid out before any text layout
            // exists.
            if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                lineHeight = r83.e(layoutResult.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            // The handler depends only on the observer, so it is rebuilt exactly when a new
            // observer object was stored above.
            boolean handlerInvalid = composer.h(observer);
            Object handlerSlot = composer.L();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new j63(observer, (byte) 1);
                composer.i0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // dirty << 3 & 0x3f0 shifts isStartHandle's bits from 0xe to 0x70 and direction's bits
            // from 0x70 to 0x380. This lines them up with the second and third parameters of za.h.
            // Manager's bits land above 0x3f0 and are masked out. Example: dirty 0x24 becomes
            // 0x120.
            za.h(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight, lm3.a(w42.a, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.T();
        }
        lt2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores the original changed mask, not dirty, together with the same three arguments.
            // A later run of el3 starts again from what the caller passed.
            restartScope.d = new el3(isStartHandle, direction, manager, changed);
        }
    }

    // Packs four 15-bit values into one long and sets the top bit as a marker
    public static long packFourInts(int first, int second, int third, int fourth) {
        // Each input keeps only its low 15 bits, so the range is 0..32767. 40000 stores as 7232,
        // and -1 stores as 32767. Example: (1, 2, 3, 4) gives 1 | 2<<15 | 3<<30 | 4<<45 with bit
        // 63 set. Bits 60-62 are always zero.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing. Only the difference is
     * added as extra spacing, with the multiplier kept at 1. Example: spacing 19 and lineHeight 24
     * give setLineSpacing(5, 1.0f). A lineHeight smaller than the font spacing gives a negative
     * extra.
     */
    public static void setLineHeight(TextView textView, int lineHeight) {
        // A negative height calls yt2.a and leaves the view unchanged.
        if (lineHeight < 0) {
            yt2.a();
            return;
        }
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        // When the height already equals the font spacing, the view's current line spacing is left
        // as it is rather than reset.
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Sets the distance from the view's top to the first baseline. On SDK 28 and later this is
     * handed to tl.n. Older versions adjust the top padding instead.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            yt2.a();
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            tl.n(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // With font padding included, the measure is top rather than ascent; both are negative
        // distances above the baseline. Example: ascent -15 and a request of 20 give top padding
        // 5.
        int ascent = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // A request that is not above the ascent's size changes nothing, so the computed padding
        // is never zero or negative. The padding is replaced, not added to.
        if (firstBaselineToTopHeight > Math.abs(ascent)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + ascent, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Same scheme as the top case but for the bottom padding, with no SDK branch. Descent is
     * positive, so a request of 10 with descent 4 gives bottom padding 6. Requests of 4 or less
     * change nothing.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            yt2.a();
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int descent = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight > Math.abs(descent)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - descent);
        }
    }

    /**
     * Draws one settings row for item, choosing the widget by the item's runtime class: toggle,
     * radio options, flag switch, choice dialog, clickable title or text, integer slider, range
     * slider, list slider or sensitivity slider. Each branch opens its own group key with
     * composer.Z and closes it with composer.q(false) before leaving. Any other class gives an
     * empty group.
     */
    public static final void ItemRenderer(ItemState item, ValueViewModel viewModel, m41 composer, int changed) {
        composer.a0(-1714566405);
        // Unlike PointerArea, both arguments are always compared, whatever changed holds: item in
        // bits 1-3, viewModel in bits 4-6. 0x13 versus 18 means rendering is skipped only when
        // both report unchanged and bit 0 is clear.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        boolean alwaysTrue = true;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.L();
            dd4 empty = r70.a;
            if (scopeSlot == empty) {
                // The value from zu.y is stored once and then reused on every recomposition. The
                // row lambdas below all capture this same scope object.
                scopeSlot = zu.y(composer);
                composer.i0(scopeSlot);
            }
            ec0 scope = (ec0) scopeSlot;
            if (item instanceof SettingToggleItem) {
                composer.Z(1398489101);
                Object checkedSlot = composer.L();
                if (checkedSlot == empty) {
                    // The checked state is seeded from appCore only when its slot still holds
                    // r70.a. After that, only the lambda that receives checked changes it, and a
                    // later change inside appCore is not read again.
                    checkedSlot = j93.p(viewModel.appCore.getBooleanValueForField(((SettingToggleItem) item).field));
                    composer.i0(checkedSlot);
                }
                d82 checked = (d82) checkedSlot;
                SettingToggleItem toggle = (SettingToggleItem) item;
                int ordinal = toggle.kind.ordinal();
                // Ordinal 0 draws c20.a and ordinal 1 draws r83.a. Any other kind ends in the
                // exception built by bi3.e, so adding a kind needs a new branch here. Both widget
                // branches build a CoreSwitchChangeHandler lambda; the trailing byte is 1 for ordinal 0 and 0 for
                // ordinal 1.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw bi3.e(composer, 1569137690, false);
                    }
                    composer.Z(1398712084);
                    String title = toggle.title;
                    String description = toggle.description;
                    boolean isChecked = (Boolean) checked.getValue();
                    // The lambda is rebuilt when item changed (item bits equal 4), when viewModel
                    // changed or differs by composer.h, or when the scope differs.
                    boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 && !composer.h(viewModel) ? false : alwaysTrue) | composer.h(scope);
                    Object onChange = composer.L();
                    if (invalid || onChange == empty) {
                        CoreSwitchChangeHandler lambda = new CoreSwitchChangeHandler(item, viewModel, scope, checked, (byte) 0);
                        composer.i0(lambda);
                        onChange = lambda;
                    }
                    r83.a(title, isChecked, (n31) onChange, null, description, null, false, composer, 0, 216);
                    composer.q(false);
                } else {
                    composer.Z(1399384970);
                    String title = toggle.title;
                    String description = toggle.description;
                    boolean isChecked = (Boolean) checked.getValue();
                    boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 && !composer.h(viewModel) ? false : alwaysTrue) | composer.h(scope);
                    Object onChange = composer.L();
                    if (invalid || onChange == empty) {
                        CoreSwitchChangeHandler lambda = new CoreSwitchChangeHandler(item, viewModel, scope, checked, (byte) 1);
                        composer.i0(lambda);
                        onChange = lambda;
                    }
                    c20.a(title, null, description, isChecked, (n31) onChange, composer, 0, 2);
                    composer.q(false);
                }
                composer.q(false);
            } else if (item instanceof IntItem) {
                composer.Z(1400098187);
                Object selectedSlot = composer.L();
                if (selectedSlot == empty) {
                    AppCore appCore = viewModel.appCore;
                    IntItem intItem = (IntItem) item;
                    // The stored int is kept only if some option's first value equals it. The
                    // labelled blocks send a match straight past the fallback, while an empty list
                    // or no match both run it. Example: stored 7 with options 0, 1, 2 becomes 0,
                    // or 1 when allowNone is set.
                    // A stored value wins over the core's, which the start does not set for every
                    // field (ToneMapping), as TypeConverter 1 reads it.
                    String stored = viewModel.settingsStore.sharedPreferences.getString(intItem.field, null);
                    Integer parsed = stored != null ? StringsKt.toIntOrNull(stored) : null;
                    int current = parsed != null ? parsed : appCore.getIntValueForField(intItem.field);
                    List options = intItem.options;
                    resolved: {
                        notFound: {
                            if (options == null || !options.isEmpty()) {
                                Iterator iterator = options.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (((Number) ((Pair) iterator.next()).getFirst()).intValue() != current);
                                break resolved;
                            }
                        }
                        // The stored value matches no option, so fall back to the default
                        current = intItem.allowNone ? 1 : 0;
                    }
                    ck2 selectedState = new ck2(current);
                    composer.i0(selectedState);
                    selectedSlot = selectedState;
                }
                ck2 selected = (ck2) selectedSlot;
                IntItem intItem = (IntItem) item;
                // The title row appears only when showTitle is set. The else branch still opens
                // and closes an empty group so both paths use the same group structure.
                if (intItem.showTitle) {
                    composer.Z(1400473256);
                    e93.a(intItem.title, null, intItem.optionNone, 0, null, 0.0F, composer, 0, 238);
                    composer.q(false);
                } else {
                    composer.Z(1400564551);
                    composer.q(false);
                }
                // Draws one fx.i row per option in list order. An option is marked selected when
                // its first value equals the held value. Each row caches its own zd lambda, rebuilt
                // when that option, the view model, the item or the scope changes.
                for (Pair option : (List<Pair>) intItem.options) {
                    String label = (String) option.getSecond();
                    boolean isSelected = ((Number) option.getFirst()).intValue() == selected.h();
                    boolean invalid = composer.f(option) | ((dirty & 0x70) == 32 || composer.h(viewModel)) | (dirty & 0xe) == 4 | composer.h(scope);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        zd lambda = new zd(option, viewModel, item, scope, selected, (byte) 2);
                        composer.i0(lambda);
                        onClick = lambda;
                    }
                    fx.i(label, null, null, null, isSelected, (c31) onClick, composer, 0, 14);
                }
                composer.q(false);
            } else {
                boolean flagTrue = true;
                if (item instanceof FlagItem) {
                    composer.Z(1401199865);
                    Object checkedSlot = composer.L();
                    if (checkedSlot == empty) {
                        Settings settings = viewModel.settings;
                        FlagItem flag = (FlagItem) item;
                        String stored = settings.getString(flag.key);
                        // Only stored strings matched by Intrinsics.areEqual as "true" or "false" override the
                        // flag. A missing key or any other text falls back to flag.defaultValue,
                        // and only on the first composition of this slot.
                        checkedSlot = j93.p(Intrinsics.areEqual(stored, "true") ? true : Intrinsics.areEqual(stored, "false") ? false : flag.defaultValue);
                        composer.i0(checkedSlot);
                    }
                    yi3 checked = (d82) checkedSlot;
                    FlagItem flag = (FlagItem) item;
                    String title = flag.title;
                    String description = flag.description;
                    boolean isChecked = (Boolean) checked.getValue();
                    boolean invalid = ((dirty & 0x70) == 32 || composer.h(viewModel)) | ((dirty & 0xe) != 4 ? false : flagTrue);
                    Object onChange = composer.L();
                    if (invalid || onChange == empty) {
                        // The SettingsRowLambda lambda is rebuilt only for a viewModel or item change. The
                        // checked state it captures stays the same object across recompositions.
                        onChange = new SettingsRowLambda(viewModel, item, checked, (byte) 28);
                        composer.i0(onChange);
                    }
                    r83.a(title, isChecked, (n31) onChange, null, description, null, false, composer, 0, 216);
                    composer.q(false);
                } else {
                    boolean isChoice = item instanceof ChoiceItem;
                    w42 modifier = w42.a;
                    Integer foundIndex = null;
                    if (isChoice) {
                        composer.Z(1401755912);
                        Object selectedSlot = composer.L();
                        if (selectedSlot == empty) {
                            Settings settings = viewModel.settings;
                            ChoiceItem choice = (ChoiceItem) item;
                            String stored = settings.getString(choice.key);
                            Integer parsed;
                            int value;
                            // A missing key, or a string for which toIntOrNull gives null, falls back to
                            // choice.defaultValue.
                            if (stored != null && (parsed = StringsKt.toIntOrNull(stored)) != null) {
                                value = parsed;
                            } else {
                                value = choice.defaultValue;
                            }
                            ck2 selectedState = new ck2(value);
                            composer.i0(selectedState);
                            selectedSlot = selectedState;
                        }
                        ck2 selected = (ck2) selectedSlot;
                        Object dialogSlot = composer.L();
                        if (dialogSlot == empty) {
                            // The dialog starts closed on every first composition. The ms0 lambda
                            // stored below is the click handler of the row, and DismissStateAction with byte 0 is
                            // the handler that closes it.
                            dialogSlot = j93.p(Boolean.FALSE);
                            composer.i0(dialogSlot);
                        }
                        d82 showDialog = (d82) dialogSlot;
                        ChoiceItem choice = (ChoiceItem) item;
                        Iterable options = choice.options;
                        String title = choice.title;
                        Iterator iterator = options.iterator();
                        Object candidate;
                        // Linear scan for the first option whose first value equals the selected
                        // value. When none matches, candidate ends as null, so the row shows no
                        // value text instead of failing.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Number) ((Pair) candidate).getFirst()).intValue() != selected.h());
                        Pair match = (Pair) candidate;
                        String selectedText = match != null ? (String) match.getSecond() : null;
                        Object openSlot = composer.L();
                        if (openSlot == empty) {
                            openSlot = new ms0(showDialog, (byte) 29);
                            composer.i0(openSlot);
                        }
                        e93.a(title, za.r(modifier, false, null, r10.w((c31) openSlot, composer, 48), 15), selectedText, 0, null, 0.0F, composer, 0, 228);
                        if ((Boolean) showDialog.getValue()) {
                            composer.Z(1402334124);
                            Object dismissSlot = composer.L();
                            if (dismissSlot == empty) {
                                dismissSlot = new DismissStateAction(showDialog, (byte) 0);
                                composer.i0(dismissSlot);
                            }
                            c31 onDismiss = (c31) dismissSlot;
                            // Dialog labels are collected in the same order as choice.options. The
                            // list is presized from CollectionsKt.collectionSizeOrDefault(options, 10) and rebuilt on every
                            // composition while the dialog is shown.
                            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                            for (Pair option : (Iterable<Pair>) options) {
                                labels.add((String) option.getSecond());
                            }
                            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 && !composer.h(viewModel) ? false : flagTrue);
                            Object onSelect = composer.L();
                            if (invalid || onSelect == empty) {
                                // The fg lambda receives showDialog and selected together, so one
                                // handler can both record the choice and close the dialog.
                                fg lambda = new fg(item, viewModel, showDialog, selected, (byte) 15);
                                composer.i0(lambda);
                                onSelect = lambda;
                            }
                            f10.m(onDismiss, null, labels, (n31) onSelect, composer, 54);
                            composer.q(false);
                        } else {
                            composer.Z(1402790599);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (item instanceof TitleItem) {
                        composer.Z(1402844105);
                        String title = ((TitleItem) item).title;
                        boolean invalid = composer.h(scope) | ((dirty & 0x70) == 32 || composer.h(viewModel)) | ((dirty & 0xe) != 4 ? false : flagTrue);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // TitleItem and TextItem both use OpenSettingsPageAction, but with their arguments in a
                            // different order, so the two click handlers are distinct lambdas even
                            // though their rows look alike.
                            onClick = new OpenSettingsPageAction(scope, viewModel, item);
                            composer.i0(onClick);
                        }
                        e93.a(title, za.r(modifier, false, null, r10.w((c31) onClick, composer, 0), 15), null, 0, null, 0.0F, composer, 0, 252);
                        composer.q(false);
                    } else if (item instanceof TextItem) {
                        composer.Z(1403172147);
                        String content = ((TextItem) item).content;
                        boolean invalid = (dirty & 0xe) == 4 | composer.h(scope) | ((dirty & 0x70) != 32 && !composer.h(viewModel) ? false : flagTrue);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new OpenSettingsPageAction(item, scope, viewModel);
                            composer.i0(onClick);
                        }
                        e93.a(content, za.r(modifier, false, null, r10.w((c31) onClick, composer, 0), 15), null, 0, null, 0.0F, composer, 0, 252);
                        composer.q(false);
                    } else if (item instanceof FloatItem) {
                        composer.Z(1403662722);
                        Object valueSlot = composer.L();
                        if (valueSlot == empty) {
                            // The initial value comes from getIntValueForField, not from a float
                            // getter, so it is always a whole number when the slot is first
                            // filled.
                            float initial = viewModel.appCore.getIntValueForField(((FloatItem) item).field);
                            bk2 valueState = new bk2(initial);
                            composer.i0(valueState);
                            valueSlot = valueState;
                        }
                        x62 value = (x62) valueSlot;
                        FloatItem floatItem = (FloatItem) item;
                        String label = floatItem.label.displayName();
                        String shortText = floatItem.shortText;
                        bk2 valueHolder = (bk2) value;
                        float current = valueHolder.h();
                        // The range is 1..16 and the value text truncates to int, so 3.7 shows as
                        // "3". The 14 passed below is the number of stops strictly between 1 and
                        // 16 when stepping by one.
                        d30 range = new d30(1.0F, 16.0F);
                        String valueText = String.valueOf((int) valueHolder.h());
                        boolean invalid = ((dirty & 0x70) == 32 || composer.h(viewModel)) | ((dirty & 0xe) != 4 ? false : flagTrue) | composer.h(scope);
                        Object onChange = composer.L();
                        if (invalid || onChange == empty) {
                            fg lambda = new fg(viewModel, item, scope, value, (byte) 16);
                            composer.i0(lambda);
                            onChange = lambda;
                        }
                        fs.g(label, current, range, (n31) onChange, null, shortText, 14, valueText, composer, 0, 48);
                        composer.q(false);
                    } else if (item instanceof ItemFieldState) {
                        composer.Z(1404688047);
                        ItemFieldState rangeItem = (ItemFieldState) item;
                        boolean logScale = rangeItem.logScale;
                        double minValue = rangeItem.minValue;
                        double maxValue = rangeItem.maxValue;
                        double logMax = 0.0;
                        double logMin;
                        // With a log scale the slider runs over 0..1, and logMin and logMax hold
                        // the natural logs of the bounds. Without it both stay 0 and the slider
                        // uses minValue..maxValue directly. A log scale needs both bounds positive
                        // and different: Math.log(0) is -Infinity, a negative bound gives NaN, and
                        // equal bounds divide by zero below.
                        if (logScale) {
                            logMin = Math.log(minValue);
                        } else {
                            logMin = 0.0;
                        }
                        if (logScale) {
                            logMax = Math.log(maxValue);
                        }
                        d30 range;
                        if (logScale) {
                            range = new d30(0.0F, 1.0F);
                        } else {
                            float min = (float) rangeItem.minValue;
                            float max = (float) rangeItem.maxValue;
                            range = new d30(min, max);
                        }
                        Object formatSlot = composer.L();
                        if (formatSlot == empty) {
                            // A single NumberFormat per row, in the default locale, with at most
                            // two fraction digits: 3.14159 shows as "3.14".
                            NumberFormat numberInstance = NumberFormat.getNumberInstance();
                            formatSlot = numberInstance;
                            numberInstance.setMaximumFractionDigits(2);
                            composer.i0(formatSlot);
                        }
                        NumberFormat format = (NumberFormat) formatSlot;
                        Object valueSlot = composer.L();
                        if (valueSlot == empty) {
                            double stored = viewModel.appCore.getDoubleValueForField(rangeItem.field);
                            // On a log scale the slider works on a 0..1 position between log(min) and log(max)
                            float initial = (float) (logScale ? (Math.log(RangesKt.coerceIn(stored, minValue, maxValue)) - logMin) / (logMax - logMin)
                                    : stored);
                            bk2 valueState = new bk2(initial);
                            composer.i0(valueState);
                            valueSlot = valueState;
                        }
                        x62 value = (x62) valueSlot;
                        String label = rangeItem.label.displayName();
                        String shortText = rangeItem.shortText;
                        bk2 valueHolder = (bk2) value;
                        float current = valueHolder.h();
                        float position = valueHolder.h();
                        // Maps the slider position back to a value. On a log scale this is
                        // exp((logMax - logMin) * position + logMin), so position 0.5 in the
                        // example shows "10". Otherwise the position itself is formatted.
                        String valueText = format.format(logScale ? Math.exp((logMax - logMin) * position + logMin) : position);
                        boolean logScaleChanged = composer.g(logScale);
                        Object storedMin = composer.D();
                        boolean minChanged;
                        // logMin and logMax are kept in composer slots and compared with their
                        // last values. The instanceof Double test also covers the first run, when
                        // the slot holds something else. Any change writes the new value and marks
                        // the bounds changed.
                        if (storedMin instanceof Double && logMin == ((Number) storedMin).doubleValue()) {
                            minChanged = false;
                        } else {
                            composer.j0(logMin);
                            minChanged = true;
                        }
                        boolean boundsChanged = logScaleChanged | minChanged;
                        Object storedMax = composer.D();
                        boolean maxChanged;
                        if (storedMax instanceof Double && logMax == ((Number) storedMax).doubleValue()) {
                            maxChanged = false;
                        } else {
                            composer.j0(logMax);
                            maxChanged = true;
                        }
                        // A change of scale or either bound rebuilds CoreSliderChangeHandler. The lambda captures
                        // logScale, logMin and logMax, so reusing an old one would map positions
                        // with old bounds.
                        boolean invalid = boundsChanged | maxChanged | ((dirty & 0x70) == 32 || composer.h(viewModel)) | ((dirty & 0xe) != 4 ? false : flagTrue) | composer.h(scope);
                        Object onChange = composer.L();
                        if (invalid || onChange == empty) {
                            CoreSliderChangeHandler lambda = new CoreSliderChangeHandler(viewModel, item, scope, value, logScale, logMin, logMax);
                            composer.i0(lambda);
                            onChange = lambda;
                        }
                        fs.g(label, current, range, (n31) onChange, null, shortText, 0, valueText, composer, 0, 176);
                        composer.q(false);
                    } else if (item instanceof ListItem) {
                        composer.Z(1406734047);
                        Settings settings = viewModel.settings;
                        ListItem listItem = (ListItem) item;
                        List items = listItem.items;
                        // The stored key is always MigrationDirectory.ShadowMapSize, whatever
                        // listItem this is. A missing key, or text for which toIntOrNull gives null, is
                        // read as 0.
                        String stored = settings.getString(MigrationDirectory.ShadowMapSize);
                        Integer parsed;
                        int storedValue;
                        if (stored != null && (parsed = StringsKt.toIntOrNull(stored)) != null) {
                            storedValue = parsed;
                        } else {
                            storedValue = 0;
                        }
                        // indexOf autoboxes 0 to an Integer, so defaultIndex is the position of
                        // the value 0 in items, or 0 when items has no such value.
                        int defaultIndex = items.indexOf(0);
                        if (defaultIndex < 0) {
                            defaultIndex = 0;
                        }
                        Object formatSlot = composer.L();
                        if (formatSlot == empty) {
                            formatSlot = NumberFormat.getIntegerInstance();
                            composer.i0(formatSlot);
                        }
                        Format format = (NumberFormat) formatSlot;
                        Object indexSlot = composer.L();
                        if (indexSlot == empty) {
                            // Worked example: items 0, 512, 1024, 2048 with stored "1024" give
                            // index 2, shown as "1,024" by the integer format. Stored "300" is not
                            // in the list and falls back to defaultIndex. foundIndex is set only
                            // in this branch.
                            int storedIndex = items.indexOf(storedValue);
                            Integer boxedIndex = storedIndex;
                            if (storedIndex >= 0) {
                                foundIndex = boxedIndex;
                            }
                            int initialIndex = foundIndex != null ? foundIndex.intValue() : defaultIndex;
                            indexSlot = new ck2(initialIndex);
                            composer.i0(indexSlot);
                        }
                        ck2 index = (ck2) indexSlot;
                        String title = listItem.title;
                        String unit = listItem.unit;
                        float position = index.h();
                        // The slider runs over indices, not values. Five items give the range
                        // 0..4, and items.size() - 2 gives 3, the count of stops strictly between
                        // the ends. items.get(index.h()) turns the index back into the shown
                        // value.
                        float lastIndex = items.size() - 1;
                        d30 range = new d30(0.0F, lastIndex);
                        int steps = items.size() - 2;
                        String valueText = format.format(items.get(index.h()));
                        boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 && !composer.h(viewModel) ? false : flagTrue);
                        Object onChange = composer.L();
                        if (invalid || onChange == empty) {
                            onChange = new SettingsRowLambda(item, viewModel, index, (byte) 29);
                            composer.i0(onChange);
                        }
                        fs.g(title, position, range, (n31) onChange, null, unit, steps, valueText, composer, 0, 48);
                        composer.q(false);
                    } else if (item instanceof SensitivityItem) {
                        composer.Z(1407857673);
                        Object formatSlot = composer.L();
                        if (formatSlot == empty) {
                            NumberFormat numberInstance = NumberFormat.getNumberInstance();
                            formatSlot = numberInstance;
                            numberInstance.setMaximumFractionDigits(2);
                            composer.i0(formatSlot);
                        }
                        NumberFormat format = (NumberFormat) formatSlot;
                        Object valueSlot = composer.L();
                        if (valueSlot == empty) {
                            Settings settings = viewModel.settings;
                            SensitivityItem sensitivity = (SensitivityItem) item;
                            String stored = settings.getString(MigrationDirectory.PickSensitivity);
                            // A missing key starts at 10. A stored string that is not a number
                            // makes Float.parseFloat throw NumberFormatException while composing.
                            float initial = stored != null ? Float.parseFloat(stored) : 10.0F;
                            bk2 valueState = new bk2(initial);
                            composer.i0(valueState);
                            valueSlot = valueState;
                        }
                        x62 value = (x62) valueSlot;
                        SensitivityItem sensitivity = (SensitivityItem) item;
                        String title = sensitivity.title;
                        String unit = sensitivity.unit;
                        bk2 valueHolder = (bk2) value;
                        float current = valueHolder.h();
                        // The range is fixed at 1..20 and shown with at most two fraction digits,
                        // for example 7.25. Unlike FloatItem and ListItem, 0 is passed in the
                        // steps position.
                        d30 range = new d30(1.0F, 20.0F);
                        String valueText = format.format(valueHolder.h());
                        boolean invalid = ((dirty & 0x70) == 32 || composer.h(viewModel)) | ((dirty & 0xe) != 4 ? false : flagTrue);
                        Object onChange = composer.L();
                        if (invalid || onChange == empty) {
                            onChange = new oa3(viewModel, item, value, (byte) 0);
                            composer.i0(onChange);
                        }
                        fs.g(title, current, range, (n31) onChange, null, unit, 0, valueText, composer, 0, 176);
                        composer.q(false);
                    } else {
                        composer.Z(1408661255);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.T();
        }
        lt2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda keeps item, viewModel and the original changed mask. The trailing
            // byte only selects which of bb's variants runs.
            restartScope.d = new bb(item, viewModel, changed, (byte) 27);
        }
    }

    /**
     * Adds a size span over start..end based on the type code from qu3.b. Code 1L<<32 gives an
     * AbsoluteSizeSpan of b4.C applied to density.i0(fontSize), in pixels since dip is false. Code
     * 1L<<33 gives a RelativeSizeSpan of qu3.c(fontSize). Any other code adds nothing.
     */
    public static final void applyFontSize(Spannable spannable, long fontSize, sg0 density, int start, int end) {
        long type = qu3.b(fontSize);
        if (ru3.a(type, 4294967296L)) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
            // range does not take this span.
            spannable.setSpan(new AbsoluteSizeSpan(b4.C(density.i0(fontSize)), false), start, end, 33);
            return;
        }
        if (ru3.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(qu3.c(fontSize)), start, end, 33);
        }
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span. Every other value is converted by r10.Q into the int
        // the span needs.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(r10.Q(color)), start, end, 33);
        }
    }

    /**
     * A null list adds nothing. Otherwise each mv1's Locale is copied, in order, into an array,
     * and the array becomes a platform LocaleList on a LocaleSpan over start..end. An empty list
     * still adds a span, with an empty LocaleList.
     */
    public static final void applyLocales(Spannable spannable, nv1 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (mv1 locale : (List<mv1>) localeList.c) {
                locales.add(locale.a);
            }
            Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(array, array.length);
            LocaleList platformLocales = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * The only abstract member; it is required through ErrorHandler, and subclasses decide what to
     * do with the exception.
     */
    public abstract void onIoException(IOException exception);

    /**
     * Builds a cp2 from the view. From SDK 28 it comes straight from tl.m. Below that, it is
     * assembled from a copy of the paint, a text direction heuristic, the break strategy and the
     * hyphenation frequency. Copying the paint means changes to the returned object do not reach
     * the view's own paint.
     */
    public static cp2 BuildTextLayout(zl textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new cp2(tl.m(textView));
        }
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // A password transformation forces left-to-right, whatever the view's direction settings
        // are.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(tl.e(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It only matters in the default
                // case below, for inherited or first-strong text direction.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Follows the TextView TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong-LTR (the default already set) and 7 first-strong-RTL.
                // Values 0 and 1 pick first-strong-RTL only in an RTL layout, otherwise
                // first-strong-LTR.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new cp2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns false when manager has no layout state or the state has no coordinates. Otherwise
     * xd0.o decides from xd0.U of those coordinates and the handle position from manager.j.
     */
    public static final boolean isSelectionVisible(os3 manager, boolean isStartHandle) {
        fs1 layoutState = manager.d;
        if (layoutState != null) {
            rm1 coordinates = layoutState.c();
            if (coordinates != null) {
                return xd0.o(xd0.U(coordinates), manager.j(isStartHandle));
            }
        }
        return false;
    }

    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        // Reverses wrapCallback: an su3 gives back its field a, and any other callback is returned
        // as passed. On SDK 25 and earlier even an su3 is returned unchanged.
        return callback instanceof su3 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ((su3) callback).a : callback;
    }

    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        // Wraps only on SDK 26 and 27, only for non-null callbacks, and never an su3 again, so a
        // callback is never wrapped twice. On all other versions, and for null, the callback is
        // returned as passed.
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof su3) && callback != null) {
            return new su3(callback, textView);
        }
        return callback;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // propagates with its own class. The RuntimeException return type lets callers write throw
        // before the call, but the method always throws and never returns.
        throw (T) throwable;
    }

    /**
     * Runs block with receiver and coroutine, then settles the outcome through coroutine. The
     * suspended marker is returned as it is. A vh0 hands its cause to coroutine.U and then throws
     * that cause. Any other throwable becomes a k50 result instead of escaping. Every throw,
     * including checked ones, leaves through rethrowUnchecked.
     */
    public static final Object runSuspend(h23 coroutine, boolean alwaysRethrow, h23 receiver, r31 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (vh0) null;
                }
                // A block that is not an fq goes through fx.G. An fq is passed to beforeCheckcastToFunctionOfArity with arity
                // 2 and then invoked directly with block.g.
                if (!(block instanceof fq)) {
                    result = fx.G(block, receiver, coroutine);
                } else {
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                    result = block.g(receiver, coroutine);
                }
            } catch (vh0 dispatchException) {
                coroutine.U(new k50(dispatchException.getCause(), false));
                throw dispatchException.getCause();
            } catch (Throwable e) {
                result = new k50(e, false);
            }
            fc0 suspended = fc0.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // When V returns ds.r the call also returns the suspended marker. Otherwise k0
                // runs before the state is examined.
                Object state = coroutine.V(result);
                if (state != ds.r) {
                    coroutine.k0();
                    if (state instanceof k50) {
                        // With alwaysRethrow set, a k50 state always throws its throwable. The aw3
                        // exception below is allowed only when it is false.
                        if (!alwaysRethrow) {
                            Throwable cause = ((k50) state).a;
                            // A timeout raised by this coroutine itself yields the block's own result
                            if (cause instanceof aw3 && ((aw3) cause).c == coroutine) {
                                if (result instanceof k50) {
                                    throw ((k50) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((k50) state).a;
                    }
                    // A state that is not a k50 is passed through ds.E, and that value is
                    // returned.
                    result = ds.E(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw ComposeTextHelpers.rethrowUnchecked(thrown);
        }
    }

    /**
     * Obtains a ValueViewModel from the nearest owner and passes it, together with failureHandler
     * and content, to the SettingsRowLambda lambda that m00.h draws inside a modifier built from the insets of
     * l00.E.
     */
    public static final void ProvideViewModel(FailureHandlerHost failureHandler, ViewModelHost viewModelManager, r31 content, m41 composer, int changed) {
        // getClass on a null content throws NullPointerException before any composer call, so a
        // null reaches neither the group nor the dirty mask.
        content.getClass();
        composer.a0(-1544921815);
        int dirty = changed | (composer.h(failureHandler) ? 4 : 2) | (composer.f(viewModelManager) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        boolean alwaysTrue = true;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            g94 owner = lv1.a(composer);
            // With no owner, the message goes to c.r and the method returns at once. This also
            // skips the restart-scope setup at the end.
            if (owner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            b94 factory = c20.U(g83.h(owner), composer);
            kc0 extras = g83.g(owner);
            ValueViewModel viewModel = (ValueViewModel) c83.u(nu2.a(ValueViewModel.class), owner, factory, extras, composer);
            ya2 insets = l00.E(composer);
            z42 modifier = b4.x(w42.a, insets, null);
            // The SettingsRowLambda lambda is rebuilt when failureHandler changed (bits 1-3 equal 4, or
            // composer.h reports it), when viewModel changes, or when content's bits equal 256.
            boolean invalid = ((dirty & 0xe) == 4 || composer.h(failureHandler)) | composer.h(viewModel) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
            Object onContent = composer.L();
            if (invalid || onContent == r70.a) {
                onContent = new SettingsRowLambda(failureHandler, viewModel, content, (byte) 27);
                composer.i0(onContent);
            }
            // dirty << 3 & 0x380 moves viewModelManager's bits from 0x70 to 0x380 and masks out
            // all others. Example: dirty 0x20 gives 0x100.
            m00.h(dirty << 3 & 0x380, 506, null, null, null, null, (n31) onContent, composer, null, modifier, viewModelManager, false);
        } else {
            composer.T();
        }
        lt2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ld3(failureHandler, viewModelManager, content, changed, (byte) 13);
        }
    }

    /**
     * Shows a scrolling screen for one resource item. A loader keyed on entries and item is
     * launched through zu.l. Nothing but the early restart setup happens until viewModel.entries
     * has content. After that, u10.j draws a top bar (ResourcePageTopBar with byte 0) and a body (ResourceItemPageBody) that gets
     * every handler.
     */
    public static final void ResourceItemScreen(ResourceItem item, n31 onEvent, r31 topBarActions, u31 contentHandler, r31 resultHandler,
            n31 itemHandler, c31 onClose, n31 linkHandler, n31 commandHandler, m41 composer, int changed) {
        // Nine getClass calls turn any null argument into an immediate NullPointerException,
        // before any composer call.
        item.getClass();
        onEvent.getClass();
        topBarActions.getClass();
        contentHandler.getClass();
        resultHandler.getClass();
        itemHandler.getClass();
        onClose.getClass();
        linkHandler.getClass();
        commandHandler.getClass();
        composer.a0(476652538);
        // Nine arguments fill nine three-bit groups, from bits 1-3 for item to bits 25-27 for
        // commandHandler, and all are always compared. 0x2492493 keeps bit 0 plus each group's low
        // bit; the value 38347922 means every group reported unchanged.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | (composer.h(topBarActions) ? 256 : 128)
                | (composer.h(contentHandler) ? 2048 : 1024) | (composer.h(resultHandler) ? 16384 : 8192)
                | (composer.h(itemHandler) ? 131072 : 65536) | (composer.h(onClose) ? 1048576 : 524288)
                | (composer.h(linkHandler) ? 8388608 : 4194304) | (composer.h(commandHandler) ? 67108864 : 33554432);
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            g94 owner = lv1.a(composer);
            if (owner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            b94 factory = c20.U(g83.h(owner), composer);
            kc0 extras = g83.g(owner);
            ResourceItemViewModel viewModel = (ResourceItemViewModel) c83.u(nu2.a(ResourceItemViewModel.class), owner, factory, extras, composer);
            lm2 scrollBehavior = da3.l(rj.d(composer), composer);
            fh3 entries = viewModel.entries;
            // The ResourceItemPageEffect loader is rebuilt when entries or item changes, so showing a different item
            // starts a fresh load.
            boolean invalid = composer.f(entries) | composer.h(item);
            Object loader = composer.L();
            if (invalid || loader == r70.a) {
                loader = new ResourceItemPageEffect(entries, item, null);
                composer.i0(loader);
            }
            zu.l((r31) loader, composer, g54.a);
            // While entries is empty, the restart lambda with byte 1 is stored and the method
            // returns before u10.j. Whether or not a restart scope exists, it returns here.
            if (entries.isEmpty()) {
                lt2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new de3(item, onEvent, topBarActions, contentHandler, resultHandler, itemHandler, onClose, linkHandler,
                            commandHandler, changed, (byte) 1);
                    return;
                }
                return;
            }
            WeakHashMap viewInsets = sc4.v;
            i64 outerInsets = a93.h(composer).o;
            eg innerInsets = a93.h(composer).b;
            d54 combinedInsets = new d54(outerInsets, innerInsets);
            et1 contentInsets = new et1(combinedInsets, 32);
            // The scroll connection of scrollBehavior goes on the outer modifier and
            // scrollBehavior itself goes to the ResourcePageTopBar top bar, which links the top bar to the body's
            // scrolling.
            u10.j(b4.x(w42.a, scrollBehavior.c, null), kx.V(-1765293386, new ResourcePageTopBar(scrollBehavior, entries, topBarActions, (byte) 0), composer), null,
                    null, null, 0, 0L, 0L, contentInsets,
                    kx.V(-789652597, new ResourceItemPageBody(entries, onEvent, contentHandler, resultHandler, itemHandler, onClose, linkHandler, commandHandler),
                            composer),
                    composer, 805306416, 252);
        } else {
            composer.T();
        }
        lt2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new de3(item, onEvent, topBarActions, contentHandler, resultHandler, itemHandler, onClose, linkHandler,
                    commandHandler, changed, (byte) 0);
        }
    }

    /**
     * Works like ResourceItemScreen but for a Selection. It adds an alert state that starts as
     * null. The body lambda zt receives that state, and a non-null value brings up a dialog after
     * the screen.
     */
    public static final void SelectionScreen(Selection selection, n31 onEvent, n31 itemHandler, n31 linkHandler, n31 commandHandler,
            c31 onClose, m41 composer, int changed) {
        selection.getClass();
        onEvent.getClass();
        itemHandler.getClass();
        linkHandler.getClass();
        commandHandler.getClass();
        onClose.getClass();
        composer.a0(-480048394);
        int dirty = changed | (composer.h(selection) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | (composer.h(itemHandler) ? 256 : 128)
                | (composer.h(linkHandler) ? 2048 : 1024) | (composer.h(commandHandler) ? 16384 : 8192)
                | (composer.h(onClose) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            g94 owner = lv1.a(composer);
            if (owner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            b94 factory = c20.U(g83.h(owner), composer);
            kc0 extras = g83.g(owner);
            SelectionViewModel viewModel = (SelectionViewModel) c83.u(nu2.a(SelectionViewModel.class), owner, factory, extras, composer);
            lm2 scrollBehavior = da3.l(rj.d(composer), composer);
            Object alertSlot = composer.L();
            dd4 empty = r70.a;
            if (alertSlot == empty) {
                alertSlot = j93.p(null);
                composer.i0(alertSlot);
            }
            d82 alert = (d82) alertSlot;
            fh3 entries = viewModel.entries;
            // The InfoPageLoader loader is rebuilt when entries, the view model or the selection changes.
            // Unlike the other screens, it also receives the view model.
            boolean invalid = composer.f(entries) | composer.h(viewModel) | composer.h(selection);
            Object loader = composer.L();
            if (invalid || loader == empty) {
                loader = new InfoPageLoader(entries, viewModel, selection, null);
                composer.i0(loader);
            }
            zu.l((r31) loader, composer, g54.a);
            // Returns before u10.j and the alert while entries is empty, storing the byte 0
            // restart lambda when a restart scope exists.
            if (entries.isEmpty()) {
                lt2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new SelectionScreenRestart(selection, onEvent, itemHandler, linkHandler, commandHandler, onClose, changed, (byte) 0);
                    return;
                }
                return;
            }
            WeakHashMap viewInsets = sc4.v;
            i64 outerInsets = a93.h(composer).o;
            eg innerInsets = a93.h(composer).b;
            d54 combinedInsets = new d54(outerInsets, innerInsets);
            et1 contentInsets = new et1(combinedInsets, 32);
            u10.j(b4.x(w42.a, scrollBehavior.c, null), kx.V(574117810, new ld3(scrollBehavior, entries, viewModel, (byte) 16), composer), null,
                    null, null, 0, 0L, 0L, contentInsets,
                    kx.V(849983239, new zt(entries, linkHandler, onEvent, itemHandler, commandHandler, onClose, alert, (byte) 1), composer),
                    composer, 805306416, 252);
            // A null alert opens and closes an empty group. A SelectionAlert shows s93.a with the
            // localized "Object not found" text. The DismissStateAction lambdas with bytes 1 and 2 are built once
            // and reused for dismiss and confirm.
            SelectionAlert value = (SelectionAlert) alert.getValue();
            if (value == null) {
                composer.Z(1123786478);
                composer.q(false);
            } else {
                composer.Z(1123786479);
                if (!(value instanceof SelectionAlert)) {
                    throw bi3.e(composer, 1265137750, false);
                }
                composer.Z(564633470);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissStateAction(alert, (byte) 1);
                    composer.i0(dismissSlot);
                }
                c31 onDismissRequest = (c31) dismissSlot;
                Object confirmSlot = composer.L();
                if (confirmSlot == empty) {
                    confirmSlot = new DismissStateAction(alert, (byte) 2);
                    composer.i0(confirmSlot);
                }
                c31 onConfirm = (c31) confirmSlot;
                String localizedString = AppCore.getLocalizedString("Object not found");
                // The getClass call makes a null from getLocalizedString fail here rather than
                // inside s93.a.
                localizedString.getClass();
                s93.a(onDismissRequest, onConfirm, localizedString, null, false, false, null, composer, 54, 120);
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        lt2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SelectionScreenRestart(selection, onEvent, itemHandler, linkHandler, commandHandler, onClose, changed, (byte) 1);
        }
    }

    /**
     * Draws kx.c with modifier and a qt content lambda holding title, onClick and subtitle. Only
     * onClick is checked for null. A null title or subtitle is passed through, and title, subtitle
     * and modifier are compared with composer.f, while onClick is compared with composer.h.
     */
    public static final void ActionCard(String title, String subtitle, c31 onClick, z42 modifier, m41 composer, int changed) {
        onClick.getClass();
        composer.a0(-675087611);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves modifier's bits from 0x1c00 down to 0xe, the first parameter
            // position of kx.c, and 0x6000 is added. Example: modifier changed (2048) gives 4.
            kx.c(modifier, null, null, null, kx.V(1400791104, new qt(title, onClick, subtitle, (byte) 7), composer), composer,
                    dirty >> 9 & 0xe | 0x6000);
        } else {
            composer.T();
        }
        lt2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new oq(title, subtitle, onClick, modifier, changed, (byte) 6);
        }
    }

    /**
     * Same screen layout as ResourceItemScreen but keyed on a Uri, with the fd2 body and ResourcePageTopBar byte
     * 1. No loader is started here; entries is only read. Unlike the other screens, each argument
     * is compared only when the caller's changed mask leaves its group at zero.
     */
    public static final void UriScreen(Uri uri, n31 onEvent, r31 topBarActions, u31 contentHandler, r31 resultHandler, n31 itemHandler,
            c31 onClose, n31 linkHandler, n31 commandHandler, m41 composer, int changed) {
        uri.getClass();
        onEvent.getClass();
        topBarActions.getClass();
        contentHandler.getClass();
        resultHandler.getClass();
        itemHandler.getClass();
        onClose.getClass();
        linkHandler.getClass();
        commandHandler.getClass();
        composer.a0(983038465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(topBarActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(contentHandler) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(resultHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(itemHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(linkHandler) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(commandHandler) ? 67108864 : 33554432;
        }
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            g94 owner = lv1.a(composer);
            if (owner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            b94 factory = c20.U(g83.h(owner), composer);
            kc0 extras = g83.g(owner);
            UriViewModel viewModel = (UriViewModel) c83.u(nu2.a(UriViewModel.class), owner, factory, extras, composer);
            lm2 scrollBehavior = da3.l(rj.d(composer), composer);
            fh3 entries = viewModel.entries;
            // An empty entries list stores the byte 0 restart lambda and returns before drawing,
            // as in the other screens.
            if (entries.isEmpty()) {
                lt2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new pa4(uri, onEvent, topBarActions, contentHandler, resultHandler, itemHandler, onClose, linkHandler,
                            commandHandler, changed, (byte) 0);
                    return;
                }
                return;
            }
            WeakHashMap viewInsets = sc4.v;
            i64 outerInsets = a93.h(composer).o;
            eg innerInsets = a93.h(composer).b;
            d54 combinedInsets = new d54(outerInsets, innerInsets);
            et1 contentInsets = new et1(combinedInsets, 32);
            p21 connection = scrollBehavior.c;
            u10.j(b4.x(w42.a, connection, null), kx.V(942710725, new ResourcePageTopBar(scrollBehavior, entries, topBarActions, (byte) 1), composer), null,
                    null, null, 0, 0L, 0L, contentInsets,
                    kx.V(-1585854128, new fd2(entries, uri, contentHandler, resultHandler, itemHandler, onClose, linkHandler, commandHandler,
                            onEvent), composer),
                    composer, 805306416, 252);
        } else {
            composer.T();
        }
        lt2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new pa4(uri, onEvent, topBarActions, contentHandler, resultHandler, itemHandler, onClose, linkHandler,
                    commandHandler, changed, (byte) 1);
        }
    }

    /**
     * Converts a line height into a float using its type code. Code 1L<<32 returns
     * density.i0(lineHeight) when density.n() is at most 1.05, or when it is NaN. Above that, it
     * returns fontSize times the ratio between the values of lineHeight and of
     * density.s0(fontSize). Example: 24 against 16 with fontSize 40 gives 60.
     */
    public static final float resolveLineHeight(long lineHeight, float fontSize, sg0 density) {
        long type = qu3.b(lineHeight);
        float ratio;
        if (ru3.a(type, 4294967296L)) {
            if (!(density.n() > 1.05)) {
                return density.i0(lineHeight);
            }
            long fontSizeUnit = density.s0(fontSize);
            ratio = qu3.c(lineHeight) / qu3.c(fontSizeUnit);
        } else {
            // Code 1L<<33 uses the value of lineHeight as the ratio, so 1.2 with fontSize 40 gives
            // 48. Every other code returns NaN, which callers must check for, since NaN compares
            // false with every number.
            if (!ru3.a(type, 8589934592L)) {
                return Float.NaN;
            }
            ratio = qu3.c(lineHeight);
        }
        return ratio * fontSize;
    }
}
