/*
 * One function object standing in for sixteen three-argument lambdas: kind selects the body in f,
 * and captured1 and captured2 hold the values that body closed over. Most bodies take a receiver,
 * a composer and an int flags word, run only when composer.Q allows, keep objects in composer
 * slots and return unit. Kind 10 fills an outline with a rounded rectangle and kind 13 sets a
 * typeface span, while kinds 11 and 14 return a z42.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.BrowserItem;
import space.sollanex.mobilecelestia.R;

public final class ThreeArgLambda implements s31
{
	/**
	 * Selects the case in f; any value outside 0 to 14 takes the default branch.
	 */
	public final byte kind;
	public final Object captured1;
	public final Object captured2;

	public ThreeArgLambda(Object captured1, Object captured2, byte kind)
	{
		this.kind = kind;
		this.captured1 = captured1;
		this.captured2 = captured2;
	}

	/**
	 * Fixed to kind 12. The parameters land swapped, padding in captured2 and viewModel in
	 * captured1, matching the casts in case 12.
	 */
	public ThreeArgLambda(zh2 padding, ValueViewModel viewModel)
	{
		this.kind = 12;
		this.captured2 = padding;
		this.captured1 = viewModel;
	}

	@Override
    public final Object f(Object first, Object second, Object third)
    {
		byte kind = this.kind;
		// Only case 9 reads this value and page, which stays 0.
		int listOfRenameEnabled = 4;
		int page = 0;
		w42 emptyModifier = w42.a;
		// Compared by identity with what composer.L() returns; on a match the case builds a new
		// object and passes it to composer.i0.
		dd4 emptyValue = r70.a;
		// Returned by every case except 11 and 14, which return a z42.
		g54 unit = g54.a;
		Object captured2 = this.captured2;
		Object captured1 = this.captured1;
        switch (kind)
		{
			case 0:
			{
                ValueViewModel viewModel = (ValueViewModel) captured1;
                d82 state = (d82) captured2;
                ep1 scope = (ep1) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                scope.getClass();
                // The body runs only when composer.Q returns true; otherwise composer.T() is
                // called instead. Its second argument is false exactly when changed & 0x11 equals
                // 16, that is bit 4 set and bit 0 clear: changed = 16 gives 16, while 17 gives 17.
                // Later cases repeat this test.
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
                {
                    z42 modifier = xd0.A(re3.a, uy.m(R.dimen.list_item_medium_margin_horizontal, composer), uy.m(R.dimen.common_page_medium_gap_vertical, composer));
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.L();
                    // A new zz0 is built when composer.h(viewModel) is true or the slot holds
                    // emptyValue; state is captured only at build time.
                    if (invalid || remembered == emptyValue)
                    {
                        remembered = new zz0(viewModel, state, (byte) 29);
                        composer.i0(remembered);
                    }
                    // The remembered object passes through r10.w as a RendererReady before it
                    // reaches fs.f along with modifier and zu.o.
                    fs.f(r10.w((RendererReady) remembered, composer, 0), modifier, false, null, null, null, null, zu.o, composer, 805306368, 508);
                    // The restart notice comes from AppCore.getLocalizedString and goes to kx.d
                    // after the fs.f call.
                    String localizedString = AppCore.getLocalizedString("Configuration will take effect after a restart.");
                    localizedString.getClass();
                    kx.d(localizedString, null, composer, 0);
                }
				else
				{
                    composer.T();
                }
                return unit;
			}
			case 1:
			{
                zh2 padding = (zh2) captured1;
                fh3 holder = (fh3) captured2;
                zh2 innerPadding = (zh2) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                innerPadding.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
                {
                    // Here the check is composer.f(holder), so a new k5 is built whenever that
                    // returns true or the slot holds emptyValue.
                    boolean invalid = composer.f(holder);
                    Object remembered = composer.L();
                    if (invalid || remembered == emptyValue)
                    {
                        remembered = new k5(holder, (byte) 1);
                        composer.i0(remembered);
                    }
                    // padding comes from captured1, while the innerPadding argument is only
                    // null-checked by getClass.
                    th1.a(padding, (n31) remembered, composer, 0);
                } else composer.T();
                return unit;
			}
			case 2:
			{
                BrowserItem item = (BrowserItem) captured1;
                r31 handler = (r31) captured2;
                ep1 scope = (ep1) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
				{
                    String name = item.getName();
                    // The non-short-circuit | calls both composer.f(handler) and composer.h(item)
                    // on every run, so a true result from either rebuilds the ActionTaskFunction.
                    boolean invalid = composer.f(handler) | composer.h(item);
                    Object remembered = composer.L();
                    if (invalid || remembered == emptyValue)
					{
                        remembered = new ActionTaskFunction(handler, item, (byte) 13);
                        composer.i0(remembered);
                    }
                    // za.r wraps emptyModifier with the remembered action passed through r10.w,
                    // and e93.a receives the item name and that modifier.
                    e93.a(name, za.r(emptyModifier, false, null, r10.w((RendererReady) remembered, composer, 0), 15), null, 0, null, 0.0F, composer, 0, 252);
                }
				else
				{
                    composer.T();
                }
                return unit;
			}
			case 3:
			{
                zh2 padding = (zh2) captured1;
                pw target = (pw) captured2;
                zi2 receiver = (zi2) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                receiver.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
				{
                    boolean invalid = composer.h(target);
                    Object remembered = composer.L();
                    if (invalid || remembered == emptyValue)
					{
                        // s5 captures only target, so padding is passed straight to b4.a and has
                        // no effect on the cached object.
                        remembered = new s5(target, (byte) 11);
                        composer.i0(remembered);
                    }
                    b4.a(padding, (RendererReady) remembered, composer, 0);
                } else composer.T();
                return unit;
			}
			case 4:
			{
                n31 builder = (n31) captured1;
                da0 content = (da0) captured2;
                i40 receiver = (i40) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
                {
                    Object remembered = composer.L();
                    // There is no invalid check here: one fa0 is created for the slot and reused
                    // on every later run.
                    if (remembered == emptyValue)
					{
                        remembered = new fa0();
                        composer.i0(remembered);
                    }
                    fa0 collector = (fa0) remembered;
                    // The list is cleared before builder.h fills it again, so entries added on a
                    // previous run are not kept alongside the new ones.
                    collector.a.clear();
                    builder.h(collector);
                    // collector.a runs after builder.h, so it sees only what this run added.
                    collector.a(content, composer, 0);
                }
				else
				{
                    composer.T();
                }
                return unit;
			}
			case 5:
			{
                Activity activity = (Activity) captured1;
                d82 state = (d82) captured2;
                ep1 scope = (ep1) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
				{
                    String localizedString = AppCore.getLocalizedString("Migrate Add-on Data");
                    localizedString.getClass();
                    boolean invalid = composer.h(activity);
                    Object remembered = composer.L();
                    // Only h(activity) is checked. A different state alone keeps the old ActionTaskFunction.
                    if (invalid || remembered == emptyValue)
					{
                        remembered = new ActionTaskFunction(activity, state, (byte) 20);
                        composer.i0(remembered);
                    }
                    e93.a(localizedString, za.r(emptyModifier, false, null, r10.w((RendererReady) remembered, composer, 0), 15), null, 0, null, 0.0F, composer, 0, 252);
                }
				else
				{
                    composer.T();
                }
                return unit;
			}
			case 6:
			{
                l92 host = (l92) captured1;
                k92 item = (k92) captured2;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
				{
                    // Delegates to host.b.f with item and the same composer; the first argument is
                    // not read.
                    host.b.f(item, composer, 0);
                } else composer.T();
                return unit;
			}
			case 7:
			{
                bj2 source = (bj2) captured1;
                zh2 padding = (zh2) captured2;
                bj2 current = (bj2) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                current.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
				{
                    // Reads field a of captured1 cast to ji2; the first argument, current, is only
                    // null-checked.
                    xd0.c(((ji2) source).a, padding, composer, 0);
                } else composer.T();
                return unit;
			}
			case 8:
			{
                z42 modifier = (z42) captured1;
                d82 state = (d82) captured2;
                ep1 scope = (ep1) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
				{
                    Object remembered = composer.L();
                    // Built only when the slot is empty, so the ms0 keeps the first state passed
                    // in.
                    if (remembered == emptyValue)
					{
                        remembered = new ms0(state, (byte) 20);
                        composer.i0(remembered);
                    }
                    fs.f(r10.w((RendererReady) remembered, composer, 48), modifier, false, null, null, null, null, ge4.g, composer, 805306368, 508);
                    String localizedString = AppCore.getLocalizedString("Configuration will take effect after a restart.");
                    localizedString.getClass();
                    kx.d(localizedString, null, composer, 0);
                    da3.b(composer, re3.c(emptyModifier, uy.m(R.dimen.list_spacing_tall, composer)));
                } else composer.T();
                return unit;
			}
			case 9:
			{
                ArrayList list = (ArrayList) captured1;
                n31 onSelect = (n31) captured2;
                zh2 padding = (zh2) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                padding.getClass();
                // When bits 1 and 2 are both clear, one of them is set from composer.f(padding): 2
                // when it returns false, 4 (listOfRenameEnabled) when it returns true. For
                // example, changed = 0 with f returning false becomes 2.
                if ((changed & 6) == 0)  changed |= !composer.f(padding)  ?  2  :  listOfRenameEnabled;
                // The test here compares changed & 0x13 with 18. changed = 0x12 (bit 1 set by a
                // false f, bit 4 set, bit 0 clear) gives 18 and a false second argument, while
                // 0x14 gives 0x10 and true. page is 0, so it never forces true.
                if (composer.Q(changed & 1, (changed & 0x13) != 18 ? true : page != 0))
				{
                    en0 colorsLocal = x30.a;
                    // Both colors come from the v30 read through composer.j(x30.a), and kx.V
                    // receives -80363724 and an ld3 built from padding, list and onSelect.
                    em3.a(null, null, ((v30) composer.j(colorsLocal)).p, ((v30) composer.j(colorsLocal)).q, 0.0F, kx.V(-80363724, new ld3(padding, list, onSelect, (byte) 11), composer), composer, 12582912, 115);
                } else composer.T();
                return unit;
			}
			case 10:
			{
                sg0 density = (sg0) captured1;
                kg progress = (kg) captured2;
                nd outline = (nd) first;
                pe3 measureScope = (pe3) second;
                sm1 layoutDirection = (sm1) third;
                float maxRadius = r43.a;
                // The radius shrinks as progress grows: if maxRadius were 16 and progress 0.25,
                // density.z would receive (1 - 0.25) * 16 = 12, and at progress 1 it receives 0.
                float radiusPx = density.z((1.0F - ((Number) progress.d()).floatValue()) * maxRadius);

                au2 bounds = a20.m(0L, measureScope.a);

                // Packs the radius into both halves of a long, as x and y of each corner
                long packed = (long) Float.floatToRawIntBits(radiusPx) << 32 | (Float.floatToRawIntBits(radiusPx) & 0xFFFFFFFFL);

                // Unpacking the two halves gives back radiusPx twice, so corner ends up with the
                // same bits as packed.
                float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));

                float left = bounds.a;
                float top = bounds.b;
                float right = bounds.c;
                float bottom = bounds.d;

                long corner = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | (Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL);

                // The same corner value is used for all four corners of the rz2 passed to nd.c
                // with outline.
                nd.c(outline, new rz2(left, top, right, bottom, corner, corner, corner, corner));
                return unit;
			}
			case 11:
			{
                RendererReady source = (RendererReady) captured1;
                n31 transform = (n31) captured2;
                z42 modifier = (z42) first;
                m41 composer = (m41) second;
                ((Integer) third).getClass();

                // composer.Z(759876635) here is matched by composer.q(false) just before the
                // return, and this case has no early exit between them.
                composer.Z((759876635));
                Object remembered = composer.L();
                if (remembered == emptyValue)
				{
                    // bh3.b(source) is stored only when the slot is empty, so a later, different
                    // source does not replace it.
                    remembered = bh3.b(source);
                    composer.i0(remembered);
                }
                DelegateDensity current = (DelegateDensity) remembered;
                Object rememberedAnimatable = composer.L();
                if (rememberedAnimatable == emptyValue)
				{
                    // The kg starts from current's value at its first run, with spec d73.b and a
                    // threshold of pd2(d73.c).
                    pd2 value = (pd2) current.getValue();
                    long initial = value.a;
                    g34 spec = d73.b;
                    long threshold = d73.c;
                    pd2 thresholdValue = new pd2(threshold);
                    rememberedAnimatable = new kg(value, spec, thresholdValue, 8);
                    composer.i0(rememberedAnimatable);
                }
                kg animatable = (kg) rememberedAnimatable;
                boolean invalid = composer.h(animatable);
                Object rememberedUpdater = composer.L();
                // The updater is recreated when composer.h(animatable) is true; the lambda calls
                // AnimatableTargetUpdaterKt.animatableTargetUpdater with current and animatable,
                // passing along the scope and continuation it receives.
                if (invalid || rememberedUpdater == emptyValue)
				{
                    rememberedUpdater = (r31) (scope, continuation) -> AnimatableTargetUpdaterKt.animatableTargetUpdater((kotlinx.coroutines.CoroutineScope) scope, current, animatable, (kotlin.coroutines.Continuation) continuation);
                    composer.i0(rememberedUpdater);
                }
                zu.l((r31) rememberedUpdater, composer, unit);
                mi animState = animatable.c;
                boolean stateChanged = composer.f(animState);
                Object rememberedReader = composer.L();
                if (stateChanged || rememberedReader == emptyValue)
				{
                    rememberedReader = new u5(animState, (byte) 4);
                    composer.i0(rememberedReader);
                }
                // A u5 over animatable.c, rebuilt when composer.f(animState) is true, is handed to
                // transform, and transform's result is the returned modifier.
                z42 result = (z42) transform.h((RendererReady) rememberedReader);
                composer.q(false);
                return result;
			}
			case 12:
			{
                zh2 padding = (zh2) captured2;
                ValueViewModel viewModel = (ValueViewModel) captured1;
                dj2 receiver = (dj2) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                receiver.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
				{
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == emptyValue)
					{
                        // m83 captures only viewModel, while padding goes straight to c83.a.
                        remembered = new m83(viewModel, (byte) 2);
                        composer.i0(remembered);
                    }
                    c83.a(padding, (n31) remembered, composer, 0);
                } else composer.T();
                return unit;
			}
			case 13:
			{
                Spannable spannable = (Spannable) captured1;
                ld holder = (ld) captured2;
                wh3 spanStyle = (wh3) first;
                int start = (Integer) second;
                int end = (Integer) third;
                FontFamilies fontFamily = spanStyle.f;
                t11 fontWeight = spanStyle.c;
                // Missing attributes take defaults: weight t11.r, style 0 and synthesis 65535, so
                // a span style that has only a family still resolves.
                t11 fontWeight2 = fontWeight != null ? fontWeight : t11.r;
                p11 fontStyle = spanStyle.d;
                int fontStyleNormal = fontStyle != null ? fontStyle.a : 0;
                q11 fontSynthesis = spanStyle.e;
                int fontSynthesisAll = fontSynthesis != null ? fontSynthesis.a : 65535;

                md resolverState = (md) holder.g;
                w34 resolved = ((h01) resolverState.j).b(fontFamily, fontWeight2, fontStyleNormal, fontSynthesisAll);
                Typeface typeface;
                // A result that is not a v34 is pushed onto the gm chain in resolverState.o, the
                // new entry linking to the previous head, and its h field is read as the typeface;
                // a v34 gives its c field directly.
                if (!(resolved instanceof v34))
				{
                    gm previous = resolverState.o;
                    gm entry = new gm(resolved, previous);
                    resolverState.o = entry;
					typeface = (Typeface) entry.h;
                }
				else
				{
                    typeface = (Typeface) ((v34) resolved).c;
                }
                k01 typefaceSpan = new k01(typeface, (byte) 1);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(typefaceSpan, start, end, 33);
                return unit;
			}
			case 14:
			{
                tr3 config = (tr3) captured1;
                c72 key = (c72) captured2;
                z42 modifier = (z42) first;
                m41 composer = (m41) second;
                ((Integer) third).getClass();
                // Paired with composer.q(false) before the return, as in case 11.
                composer.Z((-102778667));

                Object rememberedScope = composer.L();
                if (rememberedScope == emptyValue)
				{
                    // The scope from zu.y and the d82 from j93.p(null) are stored once and kept
                    // for later runs.
                    rememberedScope = zu.y(composer);
                    composer.i0(rememberedScope);
                }
                ec0 coroutineScope = (ec0) rememberedScope;

                Object rememberedState = composer.L();
				if (rememberedState == emptyValue)
				{
                    rememberedState = j93.p(null);
                    composer.i0(rememberedState);
                }
                d82 de = (d82) rememberedState;

                // j93.r(config, composer) is called on every run rather than kept in a slot by
                // this code.
                d82 r2 = j93.r(config, composer);
                boolean keyChanged = composer.f(key);
                Object rememberedEffect = composer.L();
                if (keyChanged || rememberedEffect == emptyValue)
				{
                    // A new DisposeResetEffect over de and key is built when composer.f(key) is
                    // true, then zu.i receives key and the effect.
                    rememberedEffect = new DisposeResetEffect(de, key, (byte) 1);
                    composer.i0(rememberedEffect);
                }
                zu.i(key, (n31) rememberedEffect, composer);
                // A true result from any of the three checks rebuilds the yr3 handler, and |
                // evaluates all three on each run.
                boolean invalid = composer.h(coroutineScope)  |  composer.f(key)  |  composer.f(r2);
                Object rememberedHandler = composer.L();
                if (invalid || rememberedHandler == emptyValue)
				{
                    rememberedHandler = new yr3(coroutineScope, de, key, r2);
                    composer.i0(rememberedHandler);
                }
                z42 result = lm3.a(emptyModifier, key, (PointerInputEventHandler) rememberedHandler);
                composer.q(false);
                return result;
			}
			default:
			{
                // Reached by any kind other than 0 to 14; captured2 must be an e04, because its c
                // field is read.
                p04 screen = (p04) captured1;
                AddonsBase addonsBase = (AddonsBase) captured2;
                AddonsBase addonsBase2 = (AddonsBase) first;
                m41 composer = (m41) second;
                int changed = (Integer) third;
                addonsBase2.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16))
				{
                    // screen.c.a receives 0, the composer and that field, while the addonsBase2
                    // argument is only null-checked.
                    screen.c.a(0, composer, ((e04) addonsBase).c);
                } else composer.T();
                return unit;
			}
		}
    }
}
