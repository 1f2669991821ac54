/*
 * Static helpers for UI code: color alpha blending, float pairs packed into a long, rounding,
 * key-modifier masks, theme color lookup, package info and error reporting. An int max-heap kept
 * in a z62 is filled by insertIntoIntHeap and drained by removeMaxIntHeap. Several routines walk
 * the group tables in uf3 and yf3 from a group up through its parents and feed each level to a ws2
 * collector. The composable functions share one pattern: they build dirty bits from changed,
 * remember objects through composer.L and composer.i0 against the r70.a sentinel, and leave a
 * restart object on the scope from composer.s(). The class is abstract: subclasses must supply
 * three hooks and may override two defaults.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.io.Closeable;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import space.sollanex.sollanex.AppCore;
import space.sollanex.mobilecelestia.R;

public abstract class UiUtils {
    /**
     * Null until the first invokeInterfaceDefault call fills it; later calls reuse the same
     * constructor.
     */
    public static Constructor cachedLookupConstructor;

    public static final int DEFAULT_FLAGS = 0;
    public static final int NONE_VALUE = 0;

    public static int blendColorAlpha(float alphaFactor, int backgroundColor, int color) {
        // The new alpha is Color.alpha(color) times alphaFactor, rounded; for example alpha 200
        // with factor 0.5 gives 100, which goes with color to d40.d before d40.b joins the result
        // with backgroundColor.
        return d40.b(d40.d(color, Math.round(Color.alpha(color) * alphaFactor)), backgroundColor);
    }

    /**
     * Keeps a list in one reference: null means none, a single object means one element, and an
     * ArrayList means several. Callers must store the returned value, because the first two
     * appends return a different object from the one passed in.
     */
    public static final Object appendToList(Object existing, Object element) {
        if (existing == null) {
            return element;
        }
        // Once the holder is an ArrayList, it grows in place and the same list is returned.
        if (existing instanceof ArrayList) {
            ((ArrayList) existing).add(element);
            return existing;
        }
        ArrayList arrayList = new ArrayList<>(4);
        arrayList.add(existing);
        arrayList.add(element);
        return arrayList;
    }

    public static z42 applyModifier(z42 modifier, wd source) {
        return modifier.d(new eo2(source));
    }

    public static final int combineCharPair(int index, String str) {
        // Both index and index + 1 must be inside str, or charAt throws. For "AB" at index 0 the
        // result is (65 << 7) + 66 = 8386.
        return (str.charAt(index) << 7) + str.charAt(index + 1);
    }

    public static final ya2 rememberViewState(m41 composer) {
        View view = (View) composer.j(ab.f);
        q84 owner = (q84) composer.j(k80.t);
        // The bitwise | makes both composer.f calls run, so each input's change is checked even
        // when the first reports a change.
        boolean changed = composer.f(view) | composer.f(owner);
        Object cached = composer.L();
        if (changed || cached == r70.a) {
            // owner.d() runs before each new ya2 is built. It does not run when a cached instance
            // is reused.
            owner.d();
            cached = new ya2(view);
            composer.i0(cached);
        }
        return (ya2) cached;
    }

    public static final q03 rememberCachedState(m41 composer) {
        // The group opened with this key is closed by composer.q(false) before returning, so the
        // two calls must stay paired.
        composer.Z(1967007413);
        Object[] inputs = new Object[0];
        Object cached = composer.L();
        // The c31 factory is built only once, when no value has been remembered yet; later calls
        // reuse it.
        if (cached == r70.a) {
            cached = new cb2((byte) 15);
            composer.i0(cached);
        }
        c31 factory = (c31) cached;
        q03 cachedState = (q03) uy.V(inputs, q03.j, factory, composer, 384);
        // Field h is overwritten with the current v03.a value on every call, not only when the
        // state is first created.
        cachedState.h = (t03) composer.j(v03.a);
        composer.q(false);
        return cachedState;
    }

    public static final PointF scalePoint(PointF pointF, float scaleX, float scaleY) {
        // Returns a new PointF and leaves the argument unchanged; (2, 3) scaled by 10 and 0.5
        // gives (20, 1.5).
        return new PointF(pointF.x * scaleX, pointF.y * scaleY);
    }

    public static final void setSlot(kg2 slotTable, int index, Object value) {
        // Index is relative to a base of slotTable.g minus the b field of entry c - 1. With g = 20
        // and that field 5, index 2 writes f[17]. c must be at least 1 or the array read fails.
        slotTable.f[(slotTable.g - slotTable.b[slotTable.c - 1].b) + index] = value;
    }

    public static final void setSlotPair(kg2 slotTable, int firstIndex, Object first, int secondIndex, Object second) {
        // Uses the same base as setSlot, so both indices are relative to the current entry's
        // start.
        int base = slotTable.g - slotTable.b[slotTable.c - 1].b;
        Object[] slots = slotTable.f;
        slots[firstIndex + base] = first;
        slots[base + secondIndex] = second;
    }

    public static final void setSlotTriple(kg2 slotTable, Object first, Object second, Object third) {
        // Writes three consecutive slots starting at the base, with no index arguments.
        int base = slotTable.g - slotTable.b[slotTable.c - 1].b;
        Object[] slots = slotTable.f;
        slots[base] = first;
        slots[base + 1] = second;
        slots[base + 2] = third;
    }

    // Removes every copy of the largest value from the root of the max-heap and returns that value.
    public static final int removeMaxIntHeap(z62 intHeap) {
        int top = intHeap.a(0);
        // Each pass moves the last element to the root, shrinks the heap by calling d with b - 1,
        // and sifts down. Example: [9, 9, 5] returns 9. The first pass leaves [9, 5] and the
        // second leaves [5].
        while (intHeap.b != 0 && intHeap.a(0) == top) {
            int size = intHeap.b;
            if (size == 0) {
                yt2.l("IntList is empty.");
                return 0;
            }
            int[] values = intHeap.a;
            size--;
            intHeap.e(0, values[size]);
            intHeap.d(intHeap.b - 1);
            int count = intHeap.b;
            int half = count >>> 1;
            int index = 0;
            // Only indices below half have a left child at 2 * index + 1; right is that index plus
            // one.
            while (index < half) {
                int current = intHeap.a(index);
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = intHeap.a(left);
                if (right < count) {
                    int rightValue = intHeap.a(right);
                    // The right child is chosen only when it is strictly larger, so on a tie the
                    // left child is compared with current.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            intHeap.e(index, rightValue);
                            intHeap.e(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                intHeap.e(index, leftValue);
                intHeap.e(left, current);
                index = left;
            }
        }
        return top;
    }

    public static m00 toEnumByOrdinal(Integer num, m00 fallback) {
        // Integers 0 through 15 map to sixteen distinct b singletons; null or any other value
        // returns fallback.
        return (num != null && num.intValue() == 0) ? hj1.b : (num != null && num.intValue() == 1) ? ui1.b : (num != null && num.intValue() == 2) ? vi1.b : (num != null && num.intValue() == 3) ? cj1.b : (num != null && num.intValue() == 4) ? zi1.b : (num != null && num.intValue() == 5) ? yi1.b : (num != null && num.intValue() == 6) ? dj1.b : (num != null && num.intValue() == 7) ? ti1.b : (num != null && num.intValue() == 8) ? si1.b : (num != null && num.intValue() == 9) ? xi1.b : (num != null && num.intValue() == 10) ? wi1.b : (num != null && num.intValue() == 11) ? ej1.b : (num != null && num.intValue() == 12) ? fj1.b : (num != null && num.intValue() == 13) ? aj1.b : (num != null && num.intValue() == 14) ? bj1.b : (num != null && num.intValue() == 15) ? ij1.b : fallback;
    }

    public static final long clampOffsetBounds(int scrollDelta, int scrollOffset, int[] bounds, long offset) {
        // offset packs x in its high 32 bits and y in its low 32 bits, as float bits. Each axis
        // starts from 0 when its bound is 0, and otherwise from the offset plus the delta
        // (scrollDelta for x, scrollOffset for y).
        float groundX = (Math.abs(bounds[0]) == 0 ? 0 : Float.intBitsToFloat((int) (offset >> 32)) - (scrollDelta * -1.0f));
        float groundY = (Math.abs(bounds[1]) == 0 ? 0 : Float.intBitsToFloat((int) (offset & 0xffffffffL)) - (scrollOffset * -1.0f));

        float clampedX;
        // The sign of the offset picks the clamp: a non-negative axis is capped at the offset, a
        // negative one is floored at it. Example: x = 10, scrollDelta 3, bounds[0] 5 gives 13 - 5
        // = 8, under 10, so 8 stays. With bounds[0] 0 the result is 0.
        if (Float.intBitsToFloat((int) (offset >> 32)) >= 0.0f) {
            clampedX = groundX + (bounds[0] * -1.0f);
            float maxX = Float.intBitsToFloat((int) (offset >> 32));
            if (clampedX > maxX) {
                clampedX = maxX;
            }
        } else {
            clampedX = groundX + (bounds[0] * -1.0f);
            float minX = Float.intBitsToFloat((int) (offset >> 32));
            if (clampedX < minX) {
                clampedX = minX;
            }
        }

        float clampedY;
        if (Float.intBitsToFloat((int) (offset & 0xffffffffL)) >= 0.0f) {
            clampedY = groundY + (bounds[1] * -1.0f);
            float maxY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            if (clampedY > maxY) {
                clampedY = maxY;
            }
        } else {
            clampedY = groundY + (bounds[1] * -1.0f);
            float minY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            if (clampedY < minY) {
                clampedY = minY;
            }
        }

        // The result is repacked in the same layout, raw float bits with x high and y low.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | (Float.floatToRawIntBits(clampedY) & 0xffffffffL);
    }

    public static final String formatRoundedFloat(float value) {
        if (!Float.isNaN(value)) {
            if (Float.isInfinite(value)) {
                return value < 0.0f ? "-Infinity" : "Infinity";
            }
            // decimalPlaces is always 1, so the multiplier is 10 and the float branch of the final
            // return is taken.
            int decimalPlaces = Math.max(1, 0);
            float multiplier = (float) Math.pow(10.0, decimalPlaces);
            float scaled = value * multiplier;
            int truncated = (int) scaled;
            // Rounds by truncating toward zero and adding one when the fraction is at least 0.5.
            // 2.36 becomes 23.6, then 24, then "2.4". For -2.36 the fraction is negative, so -23
            // gives "-2.3".
            if (scaled - truncated >= 0.5f) {
                truncated++;
            }
            float rounded = truncated / multiplier;
            return decimalPlaces > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
        }

        return "NaN";
    }

    public static final ArrayList collectTreeValues(uf3 table, int group, Integer initialData) {
        Object data = initialData;
        i70 collector = new ws2(table);
        // table.q gives the next group up, and a negative result ends the walk. Each level is
        // handed to the collector together with the data from the level below.
        int parent = table.q(group);
        g41 key = table.a(group);
        int index = group;
        while (index >= 0) {
            // Levels where table.k is false pass the r70.a sentinel instead of a slot value.
            Object nodeValue = table.k(index) ? table.p(table.b, index) : r70.a;
            collector.h(table.i(index), nodeValue, table.a.h(index), data);
            if (parent >= 0) {
                g41 parentKey = table.a(parent);
                int grandParent = table.q(parent);
                g41 previousKey = key;
                key = parentKey;
                index = parent;
                parent = grandParent;
                // After the first level, data becomes the g41 key of the child just visited, so
                // each parent is reported with its child's key.
                data = previousKey;
                continue;
            }
            index = parent;
            data = key;
        }
        return (ArrayList) collector.a;
    }

    public static final void SectionHeader(String text, z42 modifier, m41 composer, int changed) {
        // getClass() throws NullPointerException on a null text before anything is emitted.
        text.getClass();
        composer.a0(1454915506);
        // Bit 4 marks a changed text and bit 2 an unchanged one, and 0x30 is always set. With text
        // unchanged and changed 0, dirty is 0x32, and 0x32 & 0x13 equals 18. Q then gets false,
        // and the else branch calls composer.T() instead of emitting the layout.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        z42 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            float marginStart = uy.m(R.dimen.section_header_margin_horizontal, composer);
            float marginTop = uy.m(R.dimen.section_header_margin_top, composer);
            float marginEnd = uy.m(R.dimen.section_header_margin_horizontal, composer);
            float marginBottom = uy.m(R.dimen.section_header_margin_bottom, composer);
            w42 emptyModifier = w42.a;
            z42 paddedModifier = xd0.C(emptyModifier, marginStart, marginTop, marginEnd, marginBottom);
            a32 measurePolicy = ms.c(yn0.g, false);
            int hashCode = Long.hashCode(composer.T);
            sl2 locals = composer.l();
            z42 materializedModifier = r10.N(composer, paddedModifier);
            l70.d.getClass();
            composer.c0();
            // When composer.S is set, a new node is created through k(jn1.X); otherwise l0() is
            // called on the existing one. The i83.t calls after this then apply the measure
            // policy, locals, key hash and modifier in that order.
            if (composer.S) {
                composer.k(jn1.X);
            } else {
                composer.l0();
            }
            i83.t(yn0.J, composer, measurePolicy);
            i83.t(yn0.I, composer, locals);
            Integer compositeKeyHash = hashCode;
            i83.t(yn0.K, composer, compositeKeyHash);
            i83.q(composer);
            i83.t(yn0.H, composer, materializedModifier);
            rt3.b(text, null, ((v30) composer.j(x30.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((y34) composer.j(a44.a)).n, composer, dirty & 14, 0, 131066);
            // Closes the group opened by a0 at the top; every path must reach it or composer.T().
            composer.q(true);
            usedModifier = emptyModifier;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        // A non-null scope stores in d an object holding this call's arguments, including the
        // caller's changed flags rather than dirty.
        lt2 scope = composer.s();
        if (scope != null) {
            scope.d = new z11(text, usedModifier, changed, (byte) 1);
        }
    }

    public static final void LoadImageFromUrl(URL url, z42 modifier, n31 onClick, m41 composer, int changed) {
        url.getClass();
        onClick.getClass();
        composer.a0(-2141473187);
        // Each argument takes a pair of bits: 4/2 for url, 32/16 for modifier, 256/128 for
        // onClick. The 147 mask holds bit 1 plus the three "unchanged" bits, and the body is
        // skipped only when it equals 146.
        int dirty = (composer.h(url) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        boolean clickChanged = true;
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            Object cached = composer.L();
            dd4 empty = r70.a;
            // loadState is created once from yv0.a and survives later calls. The loader below is
            // rebuilt only when url changes.
            if (cached == empty) {
                cached = j93.p(yv0.a);
                composer.i0(cached);
            }
            d82 loadState = (d82) cached;
            boolean urlChanged = composer.h(url);
            Object loader = composer.L();
            if (urlChanged || loader == empty) {
                loader = new yt1(url, loadState, null);
                composer.i0(loader);
            }
            // The loader is passed to zu.l with url as its key, and only then is loadState read.
            zu.l((r31) loader, composer, url);
            aw0 value = (aw0) loadState.getValue();
            if (value instanceof zv0) {
                // Each branch opens its own group with a distinct key and closes it, so switching
                // between the two branches does not mix their remembered values.
                composer.Z(817834985);
                zv0 loadedState = (zv0) value;
                jt0 linkPreview = loadedState.a;
                // clickChanged stays true only when the onClick bits in 896 are exactly 256. The
                // handler is rebuilt when that holds or the state value changed.
                if ((dirty & 896) != 256) {
                    clickChanged = false;
                }
                boolean handlerChanged = composer.h(value) | clickChanged;
                Object clickHandler = composer.L();
                if (handlerChanged || clickHandler == empty) {
                    clickHandler = new zz0(onClick, loadedState, (byte) 11);
                    composer.i0(clickHandler);
                }
                LinkPreviewContent(linkPreview, za.r(modifier, false, null, r10.w((c31) clickHandler, composer, 0), 15), composer, 8);
                composer.q(false);
            } else {
                composer.Z(818015653);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        lt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ld3(url, modifier, onClick, changed, (byte) 10);
        }
    }

    public static final void LinkPreviewContent(jt0 linkPreview, z42 modifier, m41 composer, int changed) {
        composer.a0(1615575483);
        // The bit layout matches LoadImageFromUrl: 4/2 for linkPreview and 32/16 for modifier; 19
        // and 18 test the same skip condition on two arguments.
        int dirty = (composer.h(linkPreview) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            String localizedString = AppCore.getLocalizedString("Preview image of the link");
            localizedString.getClass();
            long titleColor = ((v30) composer.j(x30.a)).o;
            en0 typographyLocal = a44.a;
            ou3 titleStyle = ((y34) composer.j(typographyLocal)).j;
            long subtitleColor = a20.s(R.color.material_on_background_emphasis_medium, composer);
            ou3 subtitleStyle = ((y34) composer.j(typographyLocal)).k;
            float spacing = uy.m(R.dimen.link_text_content_spacing, composer);
            float horizontalPadding = uy.m(R.dimen.link_text_content_horizontal_padding, composer);
            float verticalPadding = uy.m(R.dimen.link_text_content_vertical_padding, composer);
            // The 0x70 modifier bits are shifted left 24 places into 0x70000000, while dirty & 14
            // keeps linkPreview's bits in place. A dirty of 0x32 adds 0x30000000. The padding bi2
            // repeats horizontal and vertical for both sides.
            u10.e(linkPreview, localizedString, titleColor, titleStyle, subtitleColor, subtitleStyle, spacing, new bi2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), uy.m(R.dimen.link_fav_icon_padding, composer), modifier, composer, 8 | (dirty & 14) | ((dirty << 24) & 0x70000000));
        } else {
            composer.T();
        }
        lt2 scope = composer.s();
        if (scope != null) {
            scope.d = new bb(linkPreview, modifier, changed, (byte) 23);
        }
    }

    public static final void ComposeViewHost(c31 callback, m41 composer, int changed) {
        int dirty;
        composer.a0(-1646555525);
        // Bits for the callback are computed here only when the caller left them at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(ab.f);
            sg0 viewLocal = (sg0) composer.j(k80.h);
            // Shifting by 6 moves the callback's 4/2 bits to 256/128, its slot in
            // bindViewComposition's 384 mask. A dirty of 4 becomes 256.
            bindViewComposition(view, viewLocal, callback, composer, (dirty << 6) & 896);
        } else {
            composer.T();
        }
        lt2 scope = composer.s();
        if (scope != null) {
            scope.d = new iu0(callback, changed);
        }
    }

    public static final void bindViewComposition(View view, sg0 viewLocal, c31 callback, m41 composer, int changed) {
        int dirty;
        composer.a0(-1319522472);
        // Each argument's bits are filled only when the caller's changed leaves them at 0, so bits
        // the caller supplies are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(viewLocal) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // The f object is rebuilt when view changes or the callback's bits are exactly 256,
            // then passed to zu.j with the view and viewLocal.
            boolean inputsChanged = composer.h(view) | ((dirty & 896) == 256);
            Object cached = composer.L();
            if (inputsChanged || cached == r70.a) {
                cached = new f(view, callback, (byte) 19);
                composer.i0(cached);
            }
            zu.j(view, viewLocal, (n31) cached, composer);
        } else {
            composer.T();
        }
        lt2 scope = composer.s();
        if (scope != null) {
            scope.d = new oe(view, viewLocal, callback, changed, (byte) 5);
        }
    }

    // Adds a value to the max-heap unless it already sits at the root or at the end.
    public static final void insertIntoIntHeap(z62 intHeap, int value) {
        // Only the root and the last element are checked, so a value equal to some other element
        // is still inserted.
        if (intHeap.b == 0 || (intHeap.a(0) != value && intHeap.a(intHeap.b - 1) != value)) {
            int index = intHeap.b;
            intHeap.b(value);
            // Sifts up: the parent of index is ((index + 1) >>> 1) - 1. Inserting 10 into [9, 5]
            // appends at index 2 and moves 9 down from index 0, giving [10, 5, 9].
            while (index > 0) {
                int half = (index + 1) >>> 1;
                int parentValue = intHeap.a(half - 1);
                if (value <= parentValue) {
                    break;
                }
                intHeap.e(index, parentValue);
                index = half - 1;
            }
            intHeap.e(index, value);
        }
    }

    public static void propagateNodeOwner(yf3 table, List anchors, mt2 owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                // For each anchor, the group's slot range runs from O at its address to f at the
                // next group's address. Only the first slot is examined, and the r70.a sentinel is
                // used when the range is empty.
                int groupIndex = table.c((g41) anchors.get(i));
                int address = table.q(groupIndex);
                int slotStart = table.O(table.b, address);
                Object slotValue = slotStart < table.f(table.b, table.q(groupIndex + 1)) ? table.c_2[table.g(slotStart)] : r70.a;
                lt2 scope = slotValue instanceof lt2 ? (lt2) slotValue : null;
                if (scope != null) {
                    // Only slots holding an lt2 get the new owner; other values are left as they
                    // are.
                    scope.a = owner;
                }
            }
        }
    }

    public boolean canHandle(zq2 candidate) {
        // The default accepts no candidate; subclasses override it to accept some.
        return false;
    }

    public Object getFallbackValue() {
        // By default this always throws IllegalStateException with an empty message, so subclasses
        // that reach it must override it.
        throw new IllegalStateException("");
    }

    public abstract InputFilter[] applyInputFilters(InputFilter[] inputFilterArr);

    public abstract void onFocusChanged(boolean focused);

    public abstract void onSelectionChanged(boolean selected);

    /**
     * Returns the empty list (CollectionsKt.emptyList()) when table.w is set or table.o() is 0.
     */
    public static final List collectChildNodes(yf3 table, Integer initialData, int group, Integer parentOverride) {
        // The parent is parentOverride when given, else table.v, else F looked up from group when
        // v is negative.
        Object data = initialData;
        if (!table.w && table.o() != 0) {
            i70 collector = new ws2(table);
            int parent;
            if (parentOverride != null) {
                parent = parentOverride;
            } else {
                parent = table.v;
                if (parent < 0) {
                    parent = table.F(table.b, group);
                }
            }
            if (initialData == null) {
                // A null initialData is derived from table.i minus the group's slot start, plus
                // delta.b from table.s when present. With i 40, start 32 and delta 3 it is 11.
                int slotOffset = table.i - table.O(table.b, table.q(group));
                qg1 deltas = table.s;
                cd2 delta;
                int extra;
                if (deltas != null && (delta = (o72) deltas.b(group)) != null) {
                    extra = delta.b;
                } else {
                    extra = 0;
                }
                initialData = slotOffset + extra;
                data = initialData;
            }
            int address = table.q(group) * 5;
            int[] groups = table.b;
            int nodeKey;
            // groups has five ints per entry. When the group's entry lies beyond the array, the
            // walk starts at the parent instead.
            if (address < groups.length) {
                nodeKey = table.r(group);
            } else {
                int nextParent = parent >= 0 ? table.F(groups, parent) : parent;
                nodeKey = table.r(parent);
                group = parent;
                parent = nextParent;
            }
            while (group >= 0) {
                int groupAddress = table.q(group);
                // Bit 536870912, which is 1 << 29, in the entry's second int decides whether the
                // s(group) value or the r70.a sentinel is reported. Each later level receives
                // table.b of the group below as its data.
                collector.h(nodeKey, (table.b[groupAddress * 5 + 1] & 536870912) != 0 ? table.s(group) : r70.a, table.P(group), data);
                data = table.b(group);
                if (parent >= 0) {
                    int nextParent = table.F(table.b, parent);
                    nodeKey = table.r(parent);
                    group = parent;
                    parent = nextParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) collector.a;
        }
        return CollectionsKt.emptyList();
    }

    public static final void closeSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no pending throwable, a close failure propagates unchecked through
                // sneakyRethrow. With one, the close failure is attached to th as suppressed and
                // swallowed. A null closeable does nothing.
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(th, closeError);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static final d82 rememberDerivedState(dh1 source, m41 composer, int changed) {
        Object cached = composer.L();
        dd4 empty = r70.a;
        // The Boolean state starts at FALSE, is created once, and the same object is returned on
        // every call.
        if (cached == empty) {
            cached = j93.p(Boolean.FALSE);
            composer.i0(cached);
        }
        d82 state = (d82) cached;
        // When the 2 and 4 bits of changed are both 0, or bit 8 is set, composer.f decides. When
        // they are exactly 4 the source counts as changed; exactly 2 counts as unchanged. Example:
        // changed 0 gives 0 ^ 6 = 6 > 4, so f is asked.
        boolean sourceChanged = (((changed & 0xe) ^ 6) > 4 && composer.f(source)) || (changed & 6) == 4;
        Object effect = composer.L();
        if (sourceChanged || effect == empty) {
            effect = new wy0(source, state, null);
            composer.i0(effect);
        }
        zu.l((r31) effect, composer, source);
        return state;
    }

    public static final int roundToNegativeInt(float value) {
        return b4.C(value) * (-1);
    }

    public static final long constrainDimension(float size, int mode, long constraints, boolean useBoundedMax) {
        int maxWidth;
        boolean limited = true;
        // The upper bound applies when useBoundedMax is set or mode is 2, 4 or 5, and only when
        // f90.e reports one.
        if (!useBoundedMax && mode != 2 && mode != 4 && mode != 5) {
            limited = false;
        }
        if (limited && f90.e(constraints)) {
            maxWidth = f90.i(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        if (f90.k(constraints) != maxWidth) {
            // coerceIn throws IllegalArgumentException when f90.k exceeds maxWidth. If r83.c(size)
            // gives 120, f90.k gives 0 and maxWidth is Integer.MAX_VALUE, the result is 120.
            maxWidth = RangesKt.coerceIn(r83.c(size), f90.k(constraints), maxWidth);
        }
        return ex.x(0, maxWidth, 0, f90.h(constraints));
    }

    public static final int findKeyIndex(fq1 items, Object key, int index) {
        // The search runs only when key is non-null, items is non-empty, and index is out of range
        // or holds a different key. A failed search (-1) keeps the given index.
        if (key != null && items.a() != 0 && (index >= items.a() || !key.equals(items.b(index)))) {
            int foundIndex = items.e(key);
            return foundIndex != -1 ? foundIndex : index;
        }
        return index;
    }

    public static final Integer findIndexOfTag(uf3 table, a80 target, int start, int end) {
        int[] groups = table.b;
        while (start < end) {
            // Adding the fourth int of a group's five-int entry to start reaches the next group at
            // the same level.
            int next = groups[start * 5 + 3] + start;
            if (table.j(start) && table.i(start) == 206 && Intrinsics.areEqual(table.p(groups, start), w70.e)) {
                ev2 holder = null;
                Object slot = table.h(start, 0);
                q41 wrapper = slot instanceof q41 ? (q41) slot : null;
                if (wrapper != null) {
                    holder = wrapper.a;
                }
                j41 candidate = holder instanceof j41 ? (j41) holder : null;
                // Matches by reference identity on c, not equals, after unwrapping slot 0 through
                // q41 and j41.
                if (candidate != null && candidate.c == target) {
                    return Integer.valueOf(start);
                }
            }
            if (table.d(start)) {
                // The search is depth first: children between start + 1 and next are searched
                // before the next sibling, and the first match wins.
                Integer nestedIndex = findIndexOfTag(table, target, start + 1, next);
                if (nestedIndex != null) {
                    return nestedIndex;
                }
            }
            start = next;
        }
        return null;
    }

    public static int resolveThemeColor(Context context, int attr) {
        TypedValue typedValue = uy.W(context.getTheme(), attr);
        // A resource reference is resolved with getColor; otherwise the raw data is taken. An
        // unresolved attribute returns 0, the same as a resolved color of 0.
        Integer color = typedValue != null ? typedValue.resourceId != 0 ? Integer.valueOf(context.getColor(typedValue.resourceId)) : Integer.valueOf(typedValue.data) : null;
        if (color != null) {
            return color.intValue();
        }
        return 0;
    }

    public static int requireThemeColor(View view, int attr) {
        Context context = view.getContext();
        Context themeContext = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue typedValue = uy.W(themeContext.getTheme(), attr);
        // Throws IllegalArgumentException naming the view's class and the attribute's resource
        // name; getCanonicalName is null for anonymous classes.
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    canonicalName, themeContext.getResources().getResourceName(attr)));
        }
        if (typedValue.resourceId != 0) {
            return context.getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }

    public static final boolean isNotRtl(ou3 style) {
        xn2 paragraph = style.c;
        en2 direction;
        dp0 resolved;
        if (paragraph != null && (direction = paragraph.b) != null) {
            resolved = new dp0(direction.b);
        } else {
            resolved = null;
        }
        // Returns false only when style.c, its b and that b's direction all exist and the wrapped
        // value's a is 1; anything missing gives true.
        return !(resolved != null && resolved.a == 1);
    }

    public static final int getMetaModifiers(KeyEvent keyEvent) {
        // Alt is 1, Ctrl 2, Meta 4 and Shift 8, so Ctrl+Shift gives 10.
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    public static final PackageInfo getPackageInfoSafe(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            if (packageManager == null || packageName == null) {
                return null;
            }
            // Below API 33 the int-flag overload is used; from 33 on, b2.c() supplies the flags
            // argument. A missing package surfaces unchecked through sneakyRethrow.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                return packageManager.getPackageInfo(packageName, 16384);
            }
            return packageManager.getPackageInfo(packageName, b2.c());
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static final int getSignificantAxes(long offset) {
        // Bit 1 is set when |x| is at least 0.5 and bit 2 when |y| is; x 0.3 and y -2 give 2. A
        // NaN axis counts as set, since NaN < 0.5 is false.
        return (Math.abs(Float.intBitsToFloat((int) (offset >> 32))) < 0.5f ? 0 : 1) | (Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL))) < 0.5f ? 0 : 2);
    }

    public static final void handleCoroutineException(vb0 context, Throwable th) {
        for (yb0 handler : (List<yb0>) zb0.a) {
            try {
                // A failing handler does not stop the loop. Its error is wrapped with th attached
                // as suppressed, unless it is th itself, and sent to the current thread's uncaught
                // handler.
                handler.o(context, th);
            } catch (Throwable handlerError) {
                Throwable reported;
                if (th == handlerError) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ExceptionsKt.addSuppressed(reported, th);
                }
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(currentThread, reported);
                } catch (Throwable ignored) {
                }
            }
        }
        try {
            // hh0 built from the context is attached to th before th itself goes to the uncaught
            // handler. Failures in either step are ignored.
            ExceptionsKt.addSuppressed(th, new hh0(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(currentThread, th);
        } catch (Throwable ignored) {
        }
    }

    public static Object invokeInterfaceDefault(Object obj, Method method, Object[] objArr) throws Throwable {
        Constructor constructor = cachedLookupConstructor;
        if (constructor == null) {
            // The private Lookup(Class, int) constructor is fetched once and made accessible, then
            // cached in the static field.
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            constructor.setAccessible(true);
            cachedLookupConstructor = constructor;
        }
        // The lookup is made for ww2.class with -1 as its int argument. The handle from ax.j is
        // bound to obj and called with objArr, so any exception from the target propagates
        // unchanged.
        return ax.j((MethodHandles.Lookup) constructor.newInstance(ww2.class, -1), method).bindTo(obj).invokeWithArguments(objArr);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables pass without a
        // throws clause. Callers write throw sneakyRethrow(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
