/*
 * Implements i81 as one three-argument callback whose body is chosen by the index fixed at
 * construction, so a single class serves thirty bodies (cases 0 to 28 plus default). Cases 0 to 2
 * treat the arguments as a scope, a measurable and constraints, and return the scope's layout
 * result. Every other case treats the second argument as a c91 composer and the third as an
 * Integer flag word, and returns Unit. Many of those cases emit one localized label through a04.b,
 * others spacing through y33, and cases 8 and 17 drive the composer directly between d0 and
 * q(true). Nothing is kept between calls besides index.
 */
package unnamed;

import kotlin.Unit;

import space.sollanex.sollanex.AppCore;
import space.sollanex.mobilecelestia.R;

public final class ScreenContentLambda implements i81 {
    /**
     * Selects the branch in e. Any value outside 0 to 28, negatives included, reaches the default
     * branch, which expects a vn2 receiver.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        index = i;
    }

    // Each index selects the body of one layout or composable lambda.
    @Override
    public final Object e(Object receiver, Object placeable, Object constraints) {
        // These three values are read before the switch so every branch can share them. The casts
        // in each branch assume the caller passes the types that branch expects; a mismatch throws
        // ClassCastException.
        st0 alignmentLines = st0.c;
        ra2 modifier = ra2.a;
        // result is the Unit every composable case returns, while the layout cases return scope.j0
        // or scope.R instead.
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Layout cases 0 and 1 read receiver as the u82 scope, placeable as the l82 to
                // measure, and constraints as an ad0 whose field a holds the constraints packed
                // into a long.
                u82 scope = (u82) receiver;
                l82 measurable = (l82) placeable;
                ad0 constraintsValue = (ad0) constraints;
                // sf is the int scope.S returns for 10.0F. doubled = 2 * sf is the total taken on
                // both sides, so sf 28 gives doubled 56.
                int sf = scope.S(10.0F);
                long packedConstraints = constraintsValue.a;
                int doubled = sf * 2;
                // Measures the child with constraints derived by bd0.i from the incoming packed
                // value, passing doubled as the second argument and 0 as the third.
                is2 placed = measurable.d(bd0.i(packedConstraints, doubled, 0));
                int height = placed.g;
                // Reports width placed.c - doubled and the child's own height g. With placed.c 400
                // and doubled 56, the reported width is 344; m2 receives sf, 1 and the placed
                // child.
                return scope.j0(placed.c - doubled, height, alignmentLines, new m2(sf, 1, placed));
            }
            case 1: {
                u82 scope = (u82) receiver;
                l82 measurable = (l82) placeable;
                ad0 constraintsValue = (ad0) constraints;
                int sf = scope.S(10.0F);
                long packedConstraints = constraintsValue.a;
                int doubled = sf * 2;
                // Mirrors case 0 on the other axis: doubled goes in the third bd0.i argument, the
                // height shrinks by doubled while the width stays placed.c, and m2 gets 0 instead
                // of 1.
                is2 placed = measurable.d(bd0.i(packedConstraints, 0, doubled));
                int height = placed.g - doubled;
                return scope.j0(placed.c, height, alignmentLines, new m2(sf, 0, placed));
            }
            case 2: {
                u82 scope = (u82) receiver;
                // Measures with the incoming constraints unchanged and reports exactly the child's
                // width and height, handing d(15) and a wp wrapping the placed child to scope.R.
                is2 placed = ((l82) placeable).d(((ad0) constraints).a);
                int width = placed.c;
                int height = placed.g;
                d measureBlock = new d(15);
                wp placementBlock = new wp(placed, 1);
                return scope.R(width, height, st0.c, measureBlock, placementBlock);
            }
            case 3: {
                int flags = (Integer) constraints;
                // flags & 0x11 keeps bits 0 and 4, so changed is false only when the result is 16
                // (bit 4 set, bit 0 clear). Inputs such as 17, 0 or 1 all give true. The same test
                // opens every text and spacer case below.
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                // When R returns true the content is emitted. Otherwise only U is called on the
                // composer and this call produces nothing else.
                if (composer.R(flags & 1, changed)) {
                    // The English key goes to AppCore.getLocalizedString, and the returned text
                    // goes straight to a04.b with every other styling argument left null, zero or
                    // false.
                    String localizedString = AppCore.getLocalizedString("Updates");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 4: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Go");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 5: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Run");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 6: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Update");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 7: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Subsystem");
                    // Unlike the label cases, the localized text here goes to rm2.e instead of
                    // a04.b.
                    rm2.e(localizedString, null, composer, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 8: {
                vn2 paddingValues = (vn2) receiver;
                int flags = (Integer) constraints;
                c91 composer = (c91) placeable;
                // Bits 1 and 2 are both clear when the caller left them unset. The branch then
                // asks composer.f about paddingValues and ORs in 4 when it returns true, else 2; a
                // value already carrying either bit is used as given.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, so changed is false only at 18. For example,
                // incoming 16 with f false becomes 18 and gives false, while incoming 0 with f
                // true becomes 4 and gives true.
                boolean changed = (flags & 0x13) != 18;
                if (composer.R(flags & 1, changed)) {
                    ua2 paddedModifier = y3.A(androidx.compose.foundation.layout.b.c, paddingValues);
                    s82 measurePolicy = gu.d(xw.l, false);
                    // Long.hashCode folds composer.T to an int as the high half XOR the low half,
                    // so T = 0x100000002 gives 1 ^ 2 = 3. The value is boxed below for r03.u.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    mr2 localMap = composer.l();
                    ua2 materialized = f50.S(composer, paddedModifier);
                    dc0 factory = ab0.b;
                    // d0 here and q(true) at the end bracket the block. Between them, S picks
                    // k(factory) or m0, and the five r03 calls and the hx2.a call all run inside
                    // that pair in this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Each r03.u pairs an ab0 key with one value built above: the gu.d policy, the
                    // composer.l map, the boxed hash and the f50.S modifier. r03.t takes ab0.h
                    // with no value.
                    r03.u(composer, ab0.f, measurePolicy);
                    r03.u(composer, ab0.e, localMap);
                    Integer hashValue = compositeKeyHash;
                    r03.u(composer, ab0.g, hashValue);
                    r03.t(composer, ab0.h);
                    r03.u(composer, ab0.d, materialized);
                    // hx2.a is the only content emitted inside the block, with every argument but
                    // the composer null or zero.
                    hx2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 9: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Reverse Direction");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 10: {
                zd0 fillScope = (zd0) receiver;
                int flags = (Integer) constraints;
                c91 composer = (c91) placeable;
                // Completes the flags as in case 8, but checks the zd0 receiver through
                // composer.f.
                if ((flags & 6) == 0) {
                    flags |= composer.f(fillScope) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                if (composer.R(flags & 1, changed)) {
                    // The chain starts from modifier, applies y3.D with ce0.g, combines it with
                    // layout.b.a and passes it with ce0.f through layout.b.c. hl4.h then adds
                    // fillScope.c and dn1.x before gu.a receives it.
                    gu.a(hl4.h(androidx.compose.foundation.layout.b.c(y3.D(modifier, 0.0F, ce0.g, 1)
                            .e(androidx.compose.foundation.layout.b.a), ce0.f), fillScope.c, dn1.x), composer, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 11: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    // The spacer size comes from the list_spacing_short dimension, resolved
                    // through f50.w with the composer each time the branch runs.
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                } else {
                    composer.U();
                }
                return result;
            }
            case 12: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                    // Cases 12, 15, 22 and 23 share this body: a short spacer, a y33.d call with
                    // null and 0.0F, then a second short spacer of the same dimension.
                    y33.d(null, 0.0F, composer, 0, 3);
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                } else {
                    composer.U();
                }
                return result;
            }
            case 13: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Reset to Default");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 14: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    // Same body as cases 4 and 20.
                    String localizedString = AppCore.getLocalizedString("Go");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 15: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                    y33.d(null, 0.0F, composer, 0, 3);
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                } else {
                    composer.U();
                }
                return result;
            }
            case 16: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Find");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 17: {
                vn2 paddingValues = (vn2) receiver;
                int flags = (Integer) constraints;
                c91 composer = (c91) placeable;
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                if (composer.R(flags & 1, changed)) {
                    // Same body as case 8, step for step.
                    ua2 paddedModifier = y3.A(androidx.compose.foundation.layout.b.c, paddingValues);
                    s82 measurePolicy = gu.d(xw.l, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    mr2 localMap = composer.l();
                    ua2 materialized = f50.S(composer, paddedModifier);
                    dc0 factory = ab0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    r03.u(composer, ab0.f, measurePolicy);
                    r03.u(composer, ab0.e, localMap);
                    Integer hashValue = compositeKeyHash;
                    r03.u(composer, ab0.g, hashValue);
                    r03.t(composer, ab0.h);
                    r03.u(composer, ab0.d, materialized);
                    hx2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return result;
            }
            case 18: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    // The spacer comes before the text here. In case 19 the text comes first and
                    // the taller list_spacing_tall gap follows it.
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                    String localizedString = AppCore.getLocalizedString("System Fonts");
                    rm2.e(localizedString, null, composer, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 19: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Configuration will take effect after a restart.");
                    // The notice text goes to p40.d rather than to a04.b or rm2.e.
                    p40.d(localizedString, null, composer, 0);
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_tall, composer)));
                } else {
                    composer.U();
                }
                return result;
            }
            case 20: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Go");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 21: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Welcome to Sollanex");
                    // The text style and color are read through composer.j from ta4.a and w60.a;
                    // field d of the first and field o of the second are passed to a04.b.
                    x04 textStyle = ((ra4) composer.j(ta4.a)).d;
                    long color = ((u60) composer.j(w60.a)).o;
                    // The start and end margins both come from the horizontal margin dimension.
                    // y3.E gets them with the vertical margin and gap dimensions in the order
                    // start, vertical margin, end, gap.
                    float startMargin = f50.w(R.dimen.common_page_medium_margin_horizontal, composer);
                    float endMargin = f50.w(R.dimen.common_page_medium_margin_horizontal, composer);
                    a04.b(localizedString,
                            y3.E(modifier, startMargin, f50.w(R.dimen.common_page_medium_margin_vertical, composer), endMargin,
                            f50.w(R.dimen.common_page_medium_gap_vertical, composer)), color, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.U();
                }
                return result;
            }
            case 22: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                    y33.d(null, 0.0F, composer, 0, 3);
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                } else {
                    composer.U();
                }
                return result;
            }
            case 23: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                    y33.d(null, 0.0F, composer, 0, 3);
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_short, composer)));
                } else {
                    composer.U();
                }
                return result;
            }
            case 24: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("Reset to Default");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 25: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    // The separator's y3.D modifier takes the vertical padding dimension, and the
                    // inset dimension goes to y33.d as its second argument.
                    y33.d(y3.D(modifier, 0.0F, f50.w(R.dimen.toolbar_separator_padding_vertical, composer), 1),
                            f50.w(R.dimen.toolbar_separator_inset_start, composer), composer, 0, 0);
                } else {
                    composer.U();
                }
                return result;
            }
            case 26: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    String localizedString = AppCore.getLocalizedString("OK");
                    a04.b(localizedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return result;
            }
            case 27: {
                int flags = (Integer) constraints;
                boolean changed = (flags & 0x11) != 16;
                c91 composer = (c91) placeable;
                if (composer.R(flags & 1, changed)) {
                    // This is the only case that emits a lone tall spacer with no text.
                    y33.g(composer, androidx.compose.foundation.layout.b.c(modifier, f50.w(R.dimen.list_spacing_tall, composer)));
                } else {
                    composer.U();
                }
                return result;
            }
            case 28: {
                h81 content = (h81) receiver;
                int flags = (Integer) constraints;
                c91 composer = (c91) placeable;
                if ((flags & 6) == 0) {
                    // Uses composer.h rather than f on the h81 receiver; the 4/2 completion and
                    // the 0x13 test otherwise match case 8.
                    flags |= composer.h(content) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                if (composer.R(flags & 1, changed)) {
                    // flags & 0xe keeps bits 1 to 3, so the 4 or 2 set above reaches content.g
                    // while bits 0 and 4 are dropped. For example, 20 becomes 4.
                    content.g(composer, flags & 0xe);
                } else {
                    composer.U();
                }
                return result;
            }
            default: {
                vn2 paddingValues = (vn2) receiver;
                int flags = (Integer) constraints;
                c91 composer = (c91) placeable;
                // Handles every index not listed above. The flags are completed as in case 8, and
                // a60.c gets the padding with flags & 0xe, so 18 becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                if (composer.R(flags & 1, changed)) {
                    a60.c(paddingValues, composer, flags & 0xe);
                } else {
                    composer.U();
                }
                return result;
            }
        }
    }
}
