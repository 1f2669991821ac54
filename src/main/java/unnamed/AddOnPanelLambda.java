/*
 * Renders one of five composable bodies chosen by kind, and each body reads the shared state
 * holder through getValue() once the composer check passes. Kind 0 draws an Install, Cancel or
 * Uninstall label from the current AddOnState. Kind 1 picks a lifecycle state from whether any
 * list entry matches a remembered ItemLambda predicate, then hosts ItemContentLambda under it.
 * Kinds 2, 3 and every other value draw an AddOnCard titled Latest News, Weekly Add-on or Featured
 * Add-on. Remembered values are read with L() and stored with i0(), with r70.a as the
 * nothing-stored marker; a failed check calls composer.T() instead of drawing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import space.sollanex.sollanex.AppCore;

public final class AddOnPanelLambda implements s31 {
    /**
     * Selects the switch branch in f; any value other than 0 to 3 falls into the default Featured
     * Add-on card branch.
     */
    public final byte kind;
    /**
     * Shared by every branch but read as a different type in each: an AddOnState in kind 0, a List
     * in kind 1 and a Boolean in the card kinds, so a mismatched value throws ClassCastException
     * at the cast.
     */
    public final d82 state;

    public AddOnPanelLambda(d82 state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean z = false;
        dd4 empty = r70.a;
        g54 unit = g54.a;
        d82 alertState = this.state;
        switch (b) {
            case 0:
                f03 scope = (f03) obj;
                m41 composer = (m41) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException on a null scope before anything is drawn.
                scope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    AddOnState addOnState = (AddOnState) alertState.getValue();
                    if (addOnState != null) {
                        if (addOnState instanceof InstallState) {
                            // Each label passes its own group key to groupedString, then q(false)
                            // closes that group and z records that a known subtype was drawn.
                            rt3.b(ComposeUtils.groupedString(487604748, composer, "Install"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                            z = true;
                        } else if (addOnState instanceof CancelState) {
                            rt3.b(ComposeUtils.groupedString(487753982, composer, "Cancel"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                            z = true;
                        } else if (addOnState instanceof UninstallState) {
                            rt3.b(ComposeUtils.groupedString(487884616, composer, "Uninstall"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                            z = true;
                        }
                        if (z) {
                            return unit;
                        }
                    }
                    // Reached for a null state and for any AddOnState that is none of the three
                    // subtypes, so such values fail here instead of drawing nothing.
                    throw ComposeUtils.groupMismatch(composer, 708464383, false);
                }
                composer.T();
                return unit;
            case 1:
                ItemHolder itemHolder = (ItemHolder) obj;
                m41 composer2 = (m41) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, the holder's change status is worked out here:
                // f(itemHolder) true sets 4, false sets 2. With intValue2 = 0 and f true the value
                // becomes 4, and (4 & 14) == 4 below marks the predicate for rebuild.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(itemHolder) ? 4 : 2;
                }
                // For intValue2 = 18, 18 & 19 is 18, so the second argument is false; with bit 0
                // also clear the else branch runs.
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    List list = (List) alertState.getValue();
                    int changed = (intValue2 & 14) != 4 ? 0 : 1;
                    Object rememberedValue = composer2.L();
                    // The predicate is rebuilt when the holder is reported changed or nothing is
                    // remembered yet; otherwise the stored ItemLambda is reused across calls.
                    if (changed != 0 || rememberedValue == empty) {
                        rememberedValue = new ItemLambda(itemHolder, (byte) 12);
                        composer2.i0(rememberedValue);
                    }
                    n31 predicate = (n31) rememberedValue;
                    // RESUMED as soon as any list entry matches the predicate
                    boolean matched = false;
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            if (((Boolean) predicate.h(list.get(i2))).booleanValue()) {
                                matched = true;
                                break;
                            }
                        }
                    } else if (!(list != null && list.isEmpty())) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (((Boolean) predicate.h(iterator.next())).booleanValue()) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    ms1 lifecycleState = matched ? ms1.RESUMED : ms1.CREATED;
                    r60 r = CornerTreatment.B(lifecycleState, composer2);
                    // The lifecycle value goes through CornerTreatment.B and fv1.a.a before a20.d
                    // hosts the ItemContentLambda content, so a list change that flips matched
                    // changes what is passed here.
                    a20.d(fv1.a.a(r), kx.V(-1713684244, new ItemContentLambda(itemHolder, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                ep1 scope2 = (ep1) obj;
                m41 composer5 = (m41) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer5.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String localizedString = AppCore.getLocalizedString("Latest News");
                    localizedString.getClass();
                    boolean booleanValue = ((Boolean) alertState.getValue()).booleanValue();
                    Object rememberedValue8 = composer5.L();
                    // The StateLambda is created only when nothing is remembered, since alertState
                    // is fixed for this instance and no change flag forces a rebuild. Kinds 2, 3
                    // and the default differ only in the title and in StateLambda kind 23, 21 or
                    // 22.
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new StateLambda(alertState, (byte) 23);
                        composer5.i0(rememberedValue8);
                    }
                    AddOnCard.render(localizedString, booleanValue, (n31) rememberedValue8, null, null, null, false, composer5, 384, 248);
                } else {
                    composer5.T();
                }
                return unit;
            case 3:
                ep1 scope3 = (ep1) obj;
                m41 composer6 = (m41) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer6.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String localizedString2 = AppCore.getLocalizedString("Weekly Add-on");
                    localizedString2.getClass();
                    boolean booleanValue2 = ((Boolean) alertState.getValue()).booleanValue();
                    Object rememberedValue9 = composer6.L();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new StateLambda(alertState, (byte) 21);
                        composer6.i0(rememberedValue9);
                    }
                    AddOnCard.render(localizedString2, booleanValue2, (n31) rememberedValue9, null, null, null, false, composer6, 384, 248);
                } else {
                    composer6.T();
                }
                return unit;
            default:
                ep1 scope4 = (ep1) obj;
                m41 composer7 = (m41) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer7.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String localizedString3 = AppCore.getLocalizedString("Featured Add-on");
                    localizedString3.getClass();
                    boolean booleanValue3 = ((Boolean) alertState.getValue()).booleanValue();
                    Object rememberedValue10 = composer7.L();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateLambda(alertState, (byte) 22);
                        composer7.i0(rememberedValue10);
                    }
                    AddOnCard.render(localizedString3, booleanValue3, (n31) rememberedValue10, null, null, null, false, composer7, 384, 248);
                } else {
                    composer7.T();
                }
                return unit;
        }
    }
}
