/*
 * Composes one of seventeen pieces of content, picked by the variant given to the constructor, and
 * every branch reads the same kn3 list. Title branches take the last entry with lastOrNull, cast
 * it to that branch's entry type and pass a fixed or entry-supplied string to a04.b.
 * PageBackAction branches compose only while the list holds more than one entry, keep the action
 * in the composer slot and pass it through r40.v to a40.d. Each branch first asks R about the low
 * flag bits and calls U instead when R returns false. The default branch can also compose a
 * WebPageBackAction for a lone WebPage entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content chosen by variant over one shared list, ids, whose last entry decides most
 * titles. The same PageBackAction class is built with its own index per variant.
 */
public final class SettingsContentLambda implements h81 {
    /**
     * Selects the switch branch in g. Values 0 to 15 each have their own case, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int variant;
    /**
     * Read by every branch, either for its size or for its last entry. The same object is handed
     * to each PageBackAction and passed to f(ids) when deciding whether to rebuild the cached
     * action.
     */
    public final kn3 state;

    public SettingsContentLambda(kn3 stateList, int i) {
        this.variant = i;
        this.state = stateList;
    }

    // Each variant composes a different piece of content from the current stack entry.
    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        // Each branch casts the last entry to its own type, such as AddonsBase, CameraScreenPage,
        // Destination or WebStackPage. A list whose entries do not fit the variant's cast throws
        // ClassCastException as soon as that entry is read.
        kn3 ids = this.state;
        Unit emptyValue = Unit.INSTANCE;
        // Compared by identity with the value returned by M(). A match means nothing has been
        // stored in that slot yet, so a new action object is built and stored with j0.
        of4 emptySlot = lb0.a;
        // The PageBackAction index does not follow the variant number. Case 1 passes 1, case 4 passes 3, case
        // 14 passes 10 and the default passes 11. Keep the mapping when adding or reordering
        // cases.
        switch (this.variant) {
            case 0:
                mb0 composer = (mb0) composerObj;
                // flagsObj is cast to Integer and unboxed, so any other boxed number type throws
                // ClassCastException here; the same holds in every branch.
                int intValue = (Integer) flagsObj;
                c91 composerImpl = (c91) composer;
                // Mask 3 keeps the two low bits. Flags 2 make the second argument false, while 0,
                // 1 or 3 make it true. Whenever R returns false, the branch calls U and composes
                // nothing else; every later case repeats this test.
                if (!composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.U();
                } else {
                    // lastOrNull may return null, as the check below shows. When it does, this variant
                    // emits no title at all.
                    AddonsBase lastEntry = (AddonsBase) CollectionsKt.lastOrNull(ids);
                    if (lastEntry != null) {
                        // InstalledAddons and AddonUpdates get fixed labels through ho3.j, while a
                        // d5 entry supplies its own text.
                        if (lastEntry instanceof InstalledAddons) {
                            a04.b(ho3.j(composerImpl, 1716664621, "Installed"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                            composerImpl.q(false);
                        } else if (lastEntry instanceof AddonUpdates) {
                            a04.b(ho3.j(composerImpl, 1716839523, "Updates"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                            composerImpl.q(false);
                        } else {
                            if (!(lastEntry instanceof d5)) {
                                // The exception thrown is whatever nx3.b returns, so an AddonsBase
                                // subtype with no branch ends the composition instead of showing
                                // an empty title.
                                throw nx3.b(composerImpl, -1053004127, false);
                            }
                            composerImpl.a0(1717020222);
                            // b.getValue() is cast to String, so a value of another type throws
                            // ClassCastException.
                            a04.b((String) ((d5) lastEntry).b.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                            composerImpl.q(false);
                        }
                    }
                }
                return emptyValue;
            case 1:
                mb0 composer2 = (mb0) composerObj;
                int intValue2 = (Integer) flagsObj;
                c91 composerImpl3 = (c91) composer2;
                if (!composerImpl3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl3.U();
                } else {
                    // With zero or one entry, the branch only opens and closes group -564117909
                    // and composes no action. With two or more, it composes PageBackAction index 1
                    // with hl4.i.
                    if (ids.size() > 1) {
                        composerImpl3.a0(-564560930);
                        boolean f = composerImpl3.f(ids);
                        // The PageBackAction instance is cached in the composer slot. It is rebuilt only when
                        // f reports that ids changed or the slot still holds the lb0.a marker, so
                        // an unchanged list reuses the same instance.
                        Object cached3 = composerImpl3.M();
                        if (f || cached3 == emptySlot) {
                            cached3 = new PageBackAction(ids, 1);
                            composerImpl3.j0(cached3);
                        }
                        // r40.v receives the cached action, and its result goes to a40.d together
                        // with the constant 1572864 and hl4.i. Every other PageBackAction branch
                        // makes the same call with its own value from hl4, zt, zh0, y3, wt, h82 or
                        // z94.
                        a40.d(1572864, composerImpl3, r40.v((s71) cached3, composerImpl3, 0), hl4.i, null, null, null, false);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.a0(-564117909);
                        composerImpl3.q(false);
                    }
                }
                return emptyValue;
            case 2:
                mb0 composer3 = (mb0) composerObj;
                int intValue3 = (Integer) flagsObj;
                c91 composerImpl4 = (c91) composer3;
                if (!composerImpl4.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl4.U();
                } else {
                    // Same shape as case 1, but with PageBackAction index 2, zt.e and its own pair
                    // of a0 keys; a one-entry list composes nothing.
                    if (ids.size() > 1) {
                        composerImpl4.a0(-807582041);
                        boolean f2 = composerImpl4.f(ids);
                        Object cached4 = composerImpl4.M();
                        if (f2 || cached4 == emptySlot) {
                            cached4 = new PageBackAction(ids, 2);
                            composerImpl4.j0(cached4);
                        }
                        a40.d(1572864, composerImpl4, r40.v((s71) cached4, composerImpl4, 0), zt.e, null, null, null, false);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.a0(-807096736);
                        composerImpl4.q(false);
                    }
                }
                return emptyValue;
            case 3:
                mb0 composer4 = (mb0) composerObj;
                int intValue4 = (Integer) flagsObj;
                c91 composerImpl5 = (c91) composer4;
                if (!composerImpl5.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composerImpl5.U();
                } else {
                    // Modes are matched with Intrinsics.areEqual against the single values CameraControlPage.a and FlightModePage.a
                    // rather than by instanceof. Any other value ends in an empty group.
                    CameraScreenPage lastMode = (CameraScreenPage) CollectionsKt.lastOrNull(ids);
                    if (Intrinsics.areEqual(lastMode, CameraControlPage.a)) {
                        a04.b(ho3.j(composerImpl5, -55427831, "Camera Control"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                        composerImpl5.q(false);
                    } else if (Intrinsics.areEqual(lastMode, FlightModePage.a)) {
                        a04.b(ho3.j(composerImpl5, -55281604, "Flight Mode"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                        composerImpl5.q(false);
                    } else {
                        // Any value other than the two matched ones, null from an empty list
                        // included, lands here and only opens and closes group -55169167.
                        composerImpl5.a0(-55169167);
                        composerImpl5.q(false);
                    }
                }
                return emptyValue;
            case 4:
                mb0 composer5 = (mb0) composerObj;
                int intValue5 = (Integer) flagsObj;
                c91 composerImpl6 = (c91) composer5;
                if (!composerImpl6.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composerImpl6.U();
                } else {
                    // PageBackAction index 3 with zh0.k. With fewer than two entries, only the
                    // empty group -1423481039 is opened and closed.
                    if (ids.size() > 1) {
                        composerImpl6.a0(-1423924060);
                        boolean f3 = composerImpl6.f(ids);
                        Object cached7 = composerImpl6.M();
                        if (f3 || cached7 == emptySlot) {
                            cached7 = new PageBackAction(ids, 3);
                            composerImpl6.j0(cached7);
                        }
                        a40.d(1572864, composerImpl6, r40.v((s71) cached7, composerImpl6, 0), zh0.k, null, null, null, false);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.a0(-1423481039);
                        composerImpl6.q(false);
                    }
                }
                return emptyValue;
            case 5:
                mb0 composer6 = (mb0) composerObj;
                int intValue6 = (Integer) flagsObj;
                c91 composerImpl7 = (c91) composer6;
                if (!composerImpl7.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composerImpl7.U();
                } else {
                    // PageBackAction index 4 with y3.i. For example, a list of three entries
                    // composes the action, while a list of one composes nothing.
                    if (ids.size() > 1) {
                        composerImpl7.a0(67171723);
                        boolean f4 = composerImpl7.f(ids);
                        Object cached8 = composerImpl7.M();
                        if (f4 || cached8 == emptySlot) {
                            cached8 = new PageBackAction(ids, 4);
                            composerImpl7.j0(cached8);
                        }
                        a40.d(1572864, composerImpl7, r40.v((s71) cached8, composerImpl7, 0), y3.i, null, null, null, false);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.a0(67614744);
                        composerImpl7.q(false);
                    }
                }
                return emptyValue;
            case 6:
                mb0 composer7 = (mb0) composerObj;
                int intValue7 = (Integer) flagsObj;
                c91 composerImpl8 = (c91) composer7;
                if (!composerImpl8.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composerImpl8.U();
                } else {
                    // An empty list yields null here and opens group -73908394, while a non-null
                    // entry opens group -73908393. The two paths therefore use adjacent keys.
                    ObjectStackPage lastItem = (ObjectStackPage) CollectionsKt.lastOrNull(ids);
                    if (lastItem == null) {
                        composerImpl8.a0(-73908394);
                        composerImpl8.q(false);
                    } else {
                        composerImpl8.a0(-73908393);
                        // Title entries carry their text in a.getTitle(), and NamedObjectPage entries carry it
                        // in a.name. No other entry type is accepted.
                        if (lastItem instanceof mo2) {
                            composerImpl8.a0(1691787182);
                            a04.b(((mo2) lastItem).a.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                            composerImpl8.q(false);
                        } else {
                            if (!(lastItem instanceof NamedObjectPage)) {
                                // Any ObjectStackPage subtype other than mo2 and NamedObjectPage
                                // throws the result of nx3.b.
                                throw nx3.b(composerImpl8, 54572319, false);
                            }
                            composerImpl8.a0(1691909384);
                            String name2 = ((NamedObjectPage) lastItem).a.name;
                            a04.b(name2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                            composerImpl8.q(false);
                        }
                        // Pairs with the a0(-73908393) call above and runs after the inner branch
                        // has closed its own group, so two q(false) calls follow on each non-null
                        // path.
                        composerImpl8.q(false);
                    }
                }
                return emptyValue;
            case 7:
                mb0 composer8 = (mb0) composerObj;
                int intValue8 = (Integer) flagsObj;
                c91 composerImpl9 = (c91) composer8;
                if (!composerImpl9.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composerImpl9.U();
                } else {
                    // PageBackAction index 5 with wt.g; a single-entry list opens and closes only
                    // group 1084074203.
                    if (ids.size() > 1) {
                        composerImpl9.a0(1083631182);
                        boolean f5 = composerImpl9.f(ids);
                        Object cached9 = composerImpl9.M();
                        if (f5 || cached9 == emptySlot) {
                            cached9 = new PageBackAction(ids, 5);
                            composerImpl9.j0(cached9);
                        }
                        a40.d(1572864, composerImpl9, r40.v((s71) cached9, composerImpl9, 0), wt.g, null, null, null, false);
                        composerImpl9.q(false);
                    } else {
                        composerImpl9.a0(1084074203);
                        composerImpl9.q(false);
                    }
                }
                return emptyValue;
            case 8:
                mb0 composer9 = (mb0) composerObj;
                int intValue9 = (Integer) flagsObj;
                c91 composerImpl10 = (c91) composer9;
                if (!composerImpl10.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composerImpl10.U();
                } else {
                    // PageBackAction index 6 with zh0.m. The action is rebuilt only when f(ids)
                    // reports a change or the slot holds emptySlot.
                    if (ids.size() > 1) {
                        composerImpl10.a0(-254983633);
                        boolean f6 = composerImpl10.f(ids);
                        Object cached10 = composerImpl10.M();
                        if (f6 || cached10 == emptySlot) {
                            cached10 = new PageBackAction(ids, 6);
                            composerImpl10.j0(cached10);
                        }
                        a40.d(1572864, composerImpl10, r40.v((s71) cached10, composerImpl10, 0), zh0.m, null, null, null, false);
                        composerImpl10.q(false);
                    } else {
                        composerImpl10.a0(-254540612);
                        composerImpl10.q(false);
                    }
                }
                return emptyValue;
            case 9:
                mb0 composer10 = (mb0) composerObj;
                int intValue10 = (Integer) flagsObj;
                c91 composerImpl11 = (c91) composer10;
                if (!composerImpl11.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composerImpl11.U();
                } else {
                    Destination it = (Destination) CollectionsKt.lastOrNull(ids);
                    // A null entry, as from an empty list, composes nothing. Eleven route types
                    // have branches, tested from HomeRoute through ToolbarRoute.
                    if (it != null) {
                        // The settings entries are tested in a fixed order. A new entry type needs
                        // its own branch before the final ToolbarRoute test, or it will throw.
                        if (it instanceof HomeRoute) {
                            a04.b(ho3.j(composerImpl11, -1158884290, "Settings"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof DynamicRoute) {
                            composerImpl11.a0(-1158762677);
                            // The DynamicRoute branch shows the route's title instead of a fixed
                            // label.
                            a04.b(((DynamicRoute) it).title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof CurrentTimeRoute) {
                            a04.b(ho3.j(composerImpl11, -1158648070, "Current Time"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof RenderInfoRoute) {
                            a04.b(ho3.j(composerImpl11, -1158517343, "Render Info"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof RefreshRateRoute) {
                            // RefreshRateRoute is labelled "Frame Rate" rather than by a text
                            // matching its type name.
                            a04.b(ho3.j(composerImpl11, -1158361692, "Frame Rate"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof AboutRoute) {
                            a04.b(ho3.j(composerImpl11, -1158215341, "About"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof DataLocationRoute) {
                            a04.b(ho3.j(composerImpl11, -1158075252, "Data Location"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof LanguageRoute) {
                            a04.b(ho3.j(composerImpl11, -1157902458, "Language"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof PushNotificationsRoute) {
                            // PushNotificationsRoute shows the shorter label "Notifications".
                            a04.b(ho3.j(composerImpl11, -1157745319, "Notifications"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else if (it instanceof FontRoute) {
                            a04.b(ho3.j(composerImpl11, -1157589854, "Font"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        } else {
                            if (!(it instanceof ToolbarRoute)) {
                                // A Destination subtype with none of the eleven branches reaches
                                // here and throws the result of nx3.b.
                                throw nx3.b(composerImpl11, 239711138, false);
                            }
                            a04.b(ho3.j(composerImpl11, -1157469512, "Toolbar"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                            composerImpl11.q(false);
                        }
                    }
                }
                return emptyValue;
            case 10:
                mb0 composer11 = (mb0) composerObj;
                int intValue11 = (Integer) flagsObj;
                c91 composerImpl12 = (c91) composer11;
                if (!composerImpl12.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composerImpl12.U();
                } else {
                    // PageBackAction index 7 with zh0.n; below two entries, only group -1138986668
                    // is opened and closed.
                    if (ids.size() > 1) {
                        composerImpl12.a0(-1139429689);
                        boolean f7 = composerImpl12.f(ids);
                        Object cached21 = composerImpl12.M();
                        if (f7 || cached21 == emptySlot) {
                            cached21 = new PageBackAction(ids, 7);
                            composerImpl12.j0(cached21);
                        }
                        a40.d(1572864, composerImpl12, r40.v((s71) cached21, composerImpl12, 0), zh0.n, null, null, null, false);
                        composerImpl12.q(false);
                    } else {
                        composerImpl12.a0(-1138986668);
                        composerImpl12.q(false);
                    }
                }
                return emptyValue;
            case 11:
                mb0 composer12 = (mb0) composerObj;
                int intValue12 = (Integer) flagsObj;
                c91 composerImpl13 = (c91) composer12;
                if (!composerImpl13.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composerImpl13.U();
                } else {
                    // PageBackAction index 8 with h82.n; for example, two entries compose the
                    // action and one does not.
                    if (ids.size() > 1) {
                        composerImpl13.a0(1822857145);
                        boolean f8 = composerImpl13.f(ids);
                        Object cached22 = composerImpl13.M();
                        if (f8 || cached22 == emptySlot) {
                            cached22 = new PageBackAction(ids, 8);
                            composerImpl13.j0(cached22);
                        }
                        a40.d(1572864, composerImpl13, r40.v((s71) cached22, composerImpl13, 0), h82.n, null, null, null, false);
                        composerImpl13.q(false);
                    } else {
                        composerImpl13.a0(1823300166);
                        composerImpl13.q(false);
                    }
                }
                return emptyValue;
            case 12:
                mb0 composer13 = (mb0) composerObj;
                int intValue13 = (Integer) flagsObj;
                c91 composerImpl14 = (c91) composer13;
                if (!composerImpl14.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composerImpl14.U();
                } else {
                    // A non-null last entry shows the String from its b value, and an empty list
                    // yields null here, so nothing is composed.
                    StateTitledPage lastPage = (StateTitledPage) CollectionsKt.lastOrNull(ids);
                    if (lastPage != null) {
                        if (!(lastPage instanceof StateTitledPage)) {
                            throw nx3.b(composerImpl14, -432937158, false);
                        }
                        composerImpl14.a0(-536086179);
                        // The b value is cast to String, so a value of another type throws
                        // ClassCastException.
                        a04.b((String) lastPage.b.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                        composerImpl14.q(false);
                    }
                }
                return emptyValue;
            case 13:
                mb0 composer14 = (mb0) composerObj;
                int intValue14 = (Integer) flagsObj;
                c91 composerImpl15 = (c91) composer14;
                if (!composerImpl15.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composerImpl15.U();
                } else {
                    // PageBackAction index 9 with z94.k; with fewer than two entries, only group
                    // -380090166 is opened and closed.
                    if (ids.size() > 1) {
                        composerImpl15.a0(-380533187);
                        boolean f9 = composerImpl15.f(ids);
                        Object cached23 = composerImpl15.M();
                        if (f9 || cached23 == emptySlot) {
                            cached23 = new PageBackAction(ids, 9);
                            composerImpl15.j0(cached23);
                        }
                        a40.d(1572864, composerImpl15, r40.v((s71) cached23, composerImpl15, 0), z94.k, null, null, null, false);
                        composerImpl15.q(false);
                    } else {
                        composerImpl15.a0(-380090166);
                        composerImpl15.q(false);
                    }
                }
                return emptyValue;
            case 14:
                mb0 composer15 = (mb0) composerObj;
                int intValue15 = (Integer) flagsObj;
                c91 composerImpl16 = (c91) composer15;
                if (!composerImpl16.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composerImpl16.U();
                } else {
                    // PageBackAction index 10 with hl4.o, matching the mapping described above the
                    // switch.
                    if (ids.size() > 1) {
                        composerImpl16.a0(-1424991188);
                        boolean f10 = composerImpl16.f(ids);
                        Object cached24 = composerImpl16.M();
                        if (f10 || cached24 == emptySlot) {
                            cached24 = new PageBackAction(ids, 10);
                            composerImpl16.j0(cached24);
                        }
                        a40.d(1572864, composerImpl16, r40.v((s71) cached24, composerImpl16, 0), hl4.o, null, null, null, false);
                        composerImpl16.q(false);
                    } else {
                        composerImpl16.a0(-1424548167);
                        composerImpl16.q(false);
                    }
                }
                return emptyValue;
            case 15:
                mb0 composer16 = (mb0) composerObj;
                int intValue16 = (Integer) flagsObj;
                c91 composerImpl17 = (c91) composer16;
                if (!composerImpl17.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composerImpl17.U();
                } else {
                    // An WebPage or TitledPage entry shows the string held in its b field. Any other
                    // non-null type throws.
                    WebStackPage lastScreen = (WebStackPage) CollectionsKt.lastOrNull(ids);
                    // A null entry, as from an empty list, skips the title entirely, and neither
                    // group is opened.
                    if (lastScreen != null) {
                        if (lastScreen instanceof WebPage) {
                            composerImpl17.a0(836947574);
                            a04.b((String) ((WebPage) lastScreen).b.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                            composerImpl17.q(false);
                        } else {
                            if (!(lastScreen instanceof TitledPage)) {
                                throw nx3.b(composerImpl17, -804287258, false);
                            }
                            composerImpl17.a0(837059670);
                            a04.b((String) ((TitledPage) lastScreen).b.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                            composerImpl17.q(false);
                        }
                    }
                }
                return emptyValue;
            // Variant values outside 0 to 15 arrive here. With two or more entries, this branch
            // composes PageBackAction index 11 with zt.j. With one entry or none, it can instead
            // compose a WebPageBackAction.
            default:
                mb0 composer17 = (mb0) composerObj;
                int intValue17 = (Integer) flagsObj;
                c91 composerImpl18 = (c91) composer17;
                if (!composerImpl18.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composerImpl18.U();
                } else if (ids.size() > 1) {
                    composerImpl18.a0(1613104918);
                    boolean f11 = composerImpl18.f(ids);
                    Object cached25 = composerImpl18.M();
                    if (f11 || cached25 == emptySlot) {
                        cached25 = new PageBackAction(ids, 11);
                        composerImpl18.j0(cached25);
                    }
                    a40.d(1572864, composerImpl18, r40.v((s71) cached25, composerImpl18, 0), zt.j, null, null, null, false);
                    composerImpl18.q(false);
                } else {
                    composerImpl18.a0(1613572336);
                    WebStackPage it2 = (WebStackPage) CollectionsKt.lastOrNull(ids);
                    // An empty list closes group 1613572336 at once and composes nothing.
                    if (it2 == null) {
                        composerImpl18.q(false);
                    } else {
                        // The action appears only when the single entry is a WebPage whose a value
                        // is true. Example: one WebPage whose a is true gives the back action with
                        // zt.k. The same entry with a false, or a TitledPage entry, opens and
                        // closes only group 1614126275. A null a value throws NullPointerException
                        // on unboxing.
                        if ((it2 instanceof WebPage) && ((Boolean) ((WebPage) it2).a.getValue()).booleanValue()) {
                            composerImpl18.a0(1613723616);
                            // The WebPageBackAction instance is keyed on the entry itself, so a different last
                            // entry rebuilds it even if the list size stays one.
                            boolean f12 = composerImpl18.f(it2);
                            Object cached26 = composerImpl18.M();
                            if (f12 || cached26 == emptySlot) {
                                // The arguments are 16 first and the entry second, the reverse of
                                // PageBackAction's list-then-index order.
                                cached26 = new WebPageBackAction(16, it2);
                                composerImpl18.j0(cached26);
                            }
                            a40.d(1572864, composerImpl18, r40.v((s71) cached26, composerImpl18, 0), zt.k, null, null, null, false);
                            composerImpl18.q(false);
                        } else {
                            composerImpl18.a0(1614126275);
                            composerImpl18.q(false);
                        }
                        // Closes group 1613572336, which was opened before the lastOrNull read.
                        // The null path closes it earlier, at its own q(false).
                        composerImpl18.q(false);
                    }
                }
                return emptyValue;
        }
    }
}
