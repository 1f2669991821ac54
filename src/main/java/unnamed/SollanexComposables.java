/*
 * Mixes screen functions driven by an m41 composer, reflection type utilities, small parsing and
 * table helpers, and a base reader whose instance methods implement be0 and x70. The screen
 * functions share one shape. They pack per-argument change bits into a dirty int and call
 * composer.T() when composer.Q(...) returns false. Otherwise they fetch a view model from lv1.a's
 * owner, build values only when composer.L() returns r70.a, render, and finally store an object
 * holding their arguments on composer.s()'s result. The reflection helpers call into each other:
 * ResolveTypeVariable and GetMapType rely on FindGenericInterface to find a generic supertype
 * before substituting arguments. Shared state is limited to static final fields set once in the
 * static initializer, many of them aliases of the same w30 constants.
 */
package unnamed;

import android.graphics.Paint;
import android.net.Uri;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.LockSupport;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Selection;

import sun.misc.Unsafe;

/**
 * Each indexed read (i, j, k, l, m, n, p, s, w) delegates to its plain counterpart. The plain
 * float, double, char, boolean and String reads throw through throwUntypedValue. c, o, t and x
 * stay abstract, so a concrete subclass must at least supply long, int, byte and short values.
 */
public abstract class SollanexComposables implements be0, x70 {

    public static boolean enabledFlag;
    public static final dd4 emptyMarker;
    public static final h10 sharedInstance;

    public static final d60 springCritical;
    public static final d60 springFast;
    public static final d60 springMedium;
    public static final d60 springSlow;
    public static final d60 springGentle;
    public static final d60 springDefault;

    public static final fc0 suspendedMarker;

    public static final w30 onSurfaceVariantColor;
    public static final w30 primaryColor;
    public static final w30 surfaceContainerHighestColor;
    public static final lc3 cornerExtraSmallTop;
    public static final w30 onSurfaceColor;

    public static final float disabledAlpha;
    public static final w30 disabledContentColor;
    public static final float disabledAlphaSecondary;
    public static final w30 disabledBorderColor;
    public static final float disabledAlphaTertiary;
    public static final w30 disabledIndicatorColor;
    public static final float disabledAlphaQuaternary;
    public static final w30 disabledTrackColor;
    public static final float disabledAlphaQuinary;
    public static final w30 disabledThumbColor;
    public static final float disabledAlphaSenary;

    public static final w30 errorColor;
    public static final w30 errorContentColor;
    public static final w30 errorBorderColor;
    public static final w30 errorIndicatorColor;

    public static final w30 onSurfaceVariantTint;
    public static final w30 errorTint;
    public static final w30 errorSurfaceTint;
    public static final w30 primaryTint;
    public static final w30 createSharedFlow;
    public static final w30 primaryIndicatorColor;
    public static final w30 onSurfaceVariantTintAlt;
    public static final w30 createPaint;
    public static final w30 onSurfaceVariantTintAlt3;
    public static final w30 defaultContentColor;
    public static final w30 defaultContentColorAlt;
    public static final w30 defaultContentColorAlt2;
    public static final w30 checkNotPrimitive;
    public static final w30 collectLeaves;
    public static final w30 checkToIndex;
    public static final w30 defaultContentColorAlt7;
    public static final w30 combineWith;

    public static final he combineLeaves;
    /**
     * Holds 10^0 through 10^9, the ten powers of ten that fit in an int; index n gives 10^n, e.g.
     * powersOfTen[3] is 1000.
     */
    public static final int[] powersOfTen;
    public static final int[] fractionDigits;
    public static final int[] monthOffsets;
    public static final int[] monthCodes;
    public static final Object lockObject;
    /**
     * Shared zero-length result of ToArrayOrEmpty, so every null or empty input yields this same
     * instance rather than a new array.
     */
    public static final g93[] emptyGroupArray;
    public static final w30 surfaceContainerHighColor;

    public static final float defaultIconSize;
    public static final lc3 cornerFullShape;
    public static final w30 defaultTint;
    public static final w30 defaultTintAlt;
    public static final w30 containsRange;
    public static final w30 defaultTintAlt3;

    public static final bp0 noValueSentinel;
    public static final bp0 noneSentinel;
    public static final bp0 pendingSentinel;

    /**
     * Plain Object instances with no state, distinguishable only by identity.
     */
    public static final Object layoutSentinel;
    public static final Object methodSentinel;
    public static final Object methodArgsSentinel;
    public static final Object parseSentinel;
    public static final Object instantSentinel;
    /**
     * Zero-length array that ResolveTypeVariable passes as the lower bounds when it rebuilds an
     * upper-bounded wildcard.
     */
    public static final Type[] emptyTypeArray;

    /**
     * Chooses between the two resource screens: when both identifier and isCategory are non-null
     * it calls ResourcesScreenWithCategory, otherwise the plain ResourcesScreen, forwarding the
     * eight callbacks unchanged. The getClass() calls make a null callback fail with
     * NullPointerException before the composer is touched.
     */
    public static final void ResourcesScreenEntry(Boolean isCategory, String identifier, n31 unaryCallback,
            r31 binaryCallback, u31 ternaryCallback, r31 secondBinaryCallback, n31 secondUnaryCallback,
            c31 nullaryCallback, n31 thirdUnaryCallback, n31 fourthUnaryCallback, m41 composer, int changed) {
        unaryCallback.getClass();
        binaryCallback.getClass();
        ternaryCallback.getClass();
        secondBinaryCallback.getClass();
        secondUnaryCallback.getClass();
        nullaryCallback.getClass();
        thirdUnaryCallback.getClass();
        fourthUnaryCallback.getClass();
        composer.a0(1191582362);
        // Each argument owns a three-bit slot starting at bit 1 (bits 1-3, 4-6, …, 28-30). A check
        // that returns true writes the slot's larger value (4, 32, 256, …); one that returns false
        // writes the smaller value (2, 16, 128, …). isCategory and identifier are checked with f,
        // the callbacks with h.
        int dirty = changed | (composer.f(isCategory) ? 4 : 2) | (composer.f(identifier) ? 32 : 16)
                | (composer.h(unaryCallback) ? 256 : 128) | (composer.h(binaryCallback) ? 2048 : 1024)
                | (composer.h(ternaryCallback) ? 16384 : 8192) | (composer.h(secondBinaryCallback) ? 131072 : 65536)
                | (composer.h(secondUnaryCallback) ? 1048576 : 524288)
                | (composer.h(nullaryCallback) ? 8388608 : 4194304)
                | (composer.h(thirdUnaryCallback) ? 67108864 : 33554432)
                | (composer.h(fourthUnaryCallback) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots. The masked value
        // equals 306783378, the sum 2 + 16 + … + 268435456, only when bit 0 is clear and every
        // slot shows its smaller value. Example: changed 0 with all ten checks false gives dirty
        // 306783378, so the second argument is false; one true check clears that slot's low bit
        // and makes it true.
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (identifier != null && isCategory != null) {
                composer.Z(525865915);
                // The callee takes the same parameters in the same order, so the slots stay where
                // they are; the mask only clears bit 0 and bit 31.
                ResourcesScreenWithCategory(isCategory, identifier, unaryCallback, binaryCallback, ternaryCallback,
                        secondBinaryCallback, secondUnaryCallback, nullaryCallback, thirdUnaryCallback,
                        fourthUnaryCallback, composer, dirty & 0x7ffffffe);
                composer.q(false);
            } else {
                composer.Z(526200777);
                // ResourcesScreen has no isCategory or identifier parameters, so >> 6 drops their
                // two slots and moves unaryCallback from bits 7-9 to bits 1-3. 0x1fffffe keeps
                // bits 1-24, the eight callback slots, and clears bit 0. Example: a dirty of
                // 306783378 becomes 4793490, the all-smaller value ResourcesScreen tests against.
                ResourcesScreen(unaryCallback, binaryCallback, ternaryCallback, secondBinaryCallback,
                        secondUnaryCallback, nullaryCallback, thirdUnaryCallback, fourthUnaryCallback, composer,
                        dirty >> 6 & 0x1fffffe);
                composer.q(false);
            }
        } else {
            composer.T();
        }

        // The returned object may be null. When it is present, its d field receives a z4 holding
        // every argument plus the caller's original changed, not the widened dirty.
        lt2 scope = composer.s();
        if (scope != null) {
            scope.d = new z4(isCategory, identifier, unaryCallback, binaryCallback, ternaryCallback,
                    secondBinaryCallback, secondUnaryCallback, nullaryCallback, thirdUnaryCallback,
                    fourthUnaryCallback, changed);
        }
    }

    /**
     * Builds the resource URI for one category or for the children of a parent, then renders it
     * with ResourceItemsKt.g. It differs from ResourcesScreen in taking a primitive isCategory,
     * checked with g instead of f, and in adding a category or parent query parameter.
     */
    public static final void ResourcesScreenWithCategory(boolean isCategory, String identifier, n31 unaryCallback,
            r31 binaryCallback, u31 ternaryCallback, r31 secondBinaryCallback, n31 secondUnaryCallback,
            c31 nullaryCallback, n31 thirdUnaryCallback, n31 fourthUnaryCallback, m41 composer, int changed) {
        composer.a0(238734780);
        int dirty = changed | (composer.g(isCategory) ? 4 : 2) | (composer.f(identifier) ? 32 : 16)
                | (composer.h(unaryCallback) ? 256 : 128) | (composer.h(binaryCallback) ? 2048 : 1024)
                | (composer.h(ternaryCallback) ? 16384 : 8192) | (composer.h(secondBinaryCallback) ? 131072 : 65536)
                | (composer.h(secondUnaryCallback) ? 1048576 : 524288)
                | (composer.h(nullaryCallback) ? 8388608 : 4194304)
                | (composer.h(thirdUnaryCallback) ? 67108864 : 33554432)
                | (composer.h(fourthUnaryCallback) ? 536870912 : 268435456);
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Without an owner from lv1.a it calls c.r with a message and returns at once, so the
            // a5 assignment at the end is not reached on that pass.
            g94 owner = lv1.a(composer);
            if (owner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model comes from c83.u, keyed by ResourceViewModel's class through nu2.a,
            // with a factory from c20.U and extras from g83.g, all derived from the same owner.
            b94 factory = c20.U(g83.h(owner), composer);
            kc0 extras = g83.g(owner);
            ResourceViewModel viewModel = (ResourceViewModel) c83.u(nu2.a(ResourceViewModel.class), owner, factory,
                    extras, composer);
            Object urlState = composer.L();
            // The URI is built only when composer.L() returns the r70.a object; any other value
            // from L is used as it is. Within this block, later isCategory or identifier values
            // are therefore not read again.
            if (urlState == r70.a) {
                // isCategory picks the singular category path or the plural categories path. lang
                // comes from AppCore.getLanguage(); the platform, theme, background, api and
                // distribution parameters are fixed strings appended in that order.
                Uri baseUri = Uri.parse(isCategory ? "https://app.example/resources/category"
                        : "https://app.example/resources/categories");
                baseUri.getClass();
                Uri.Builder builder = baseUri.buildUpon().appendQueryParameter("lang", AppCore.getLanguage());
                // viewModel.f and viewModel.e are only null-checked here; nothing from them enters
                // the query.
                viewModel.f.getClass();
                Uri.Builder commonBuilder = builder.appendQueryParameter("platform", "android")
                        .appendQueryParameter("supportsSafeArea", "true").appendQueryParameter("theme", "dark")
                        .appendQueryParameter("transparentBackground", "true").appendQueryParameter("api", "2")
                        .appendQueryParameter("distribution", "unofficial");
                // The same identifier is sent under a different key depending on isCategory.
                // Example: isCategory false and identifier "x" end the query with
                // &distribution=unofficial&parent=x.
                Uri.Builder queryBuilder = isCategory ? commonBuilder.appendQueryParameter("category", identifier)
                        : commonBuilder.appendQueryParameter("parent", identifier);
                viewModel.e.getClass();
                Uri uri = queryBuilder.build();
                uri.getClass();
                // j93.p wraps the Uri, and the wrapper goes to composer.i0. On this pass it is
                // also the value cast to d82 and read below.
                urlState = j93.p(uri);
                composer.i0(urlState);
            }

            // (dirty >> 3) & 0xffffff0: the shift moves identifier's slot to bits 1-3 and
            // unaryCallback's to bits 4-6. The mask then clears bits 0-3, leaving an empty slot
            // for ResourceItemsKt.g's first parameter, the Uri.
            ResourceItemsKt.g((Uri) ((d82) urlState).getValue(), unaryCallback, binaryCallback, ternaryCallback,
                    secondBinaryCallback, secondUnaryCallback, nullaryCallback, thirdUnaryCallback,
                    fourthUnaryCallback, composer, 0xffffff0 & dirty >> 3);
        } else {
            composer.T();
        }

        lt2 scope = composer.s();
        if (scope != null) {
            scope.d = new a5(isCategory, identifier, unaryCallback, binaryCallback, ternaryCallback,
                    secondBinaryCallback, secondUnaryCallback, nullaryCallback, thirdUnaryCallback,
                    fourthUnaryCallback, changed);
        }
    }

    /**
     * Renders the top-level categories list with the same view-model lookup and URI pattern as
     * ResourcesScreenWithCategory, but with no category or parent parameter. Unlike the other two
     * entry points, it fills a slot from h only when the caller's changed has neither bit of that
     * slot set.
     */
    public static final void ResourcesScreen(n31 unaryCallback, r31 binaryCallback, u31 ternaryCallback,
            r31 secondBinaryCallback, n31 secondUnaryCallback, c31 nullaryCallback, n31 thirdUnaryCallback,
            n31 fourthUnaryCallback, m41 composer, int changed) {
        composer.a0(1083235502);
        int dirty;
        // Example: changed 4 already holds unaryCallback's larger value, so the slot stays at 4
        // without calling composer.h. Only changed with bits 1 and 2 both clear falls through to
        // the check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(unaryCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(binaryCallback) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(ternaryCallback) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondBinaryCallback) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(secondUnaryCallback) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(nullaryCallback) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(thirdUnaryCallback) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(fourthUnaryCallback) ? 8388608 : 4194304;
        }

        // 0x492493 masks bit 0 plus the low bit of the eight slots. The masked value equals
        // 4793490 (2 + 16 + … + 4194304) only when bit 0 is clear and every slot shows its smaller
        // value, which makes the second argument false.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            g94 owner = lv1.a(composer);
            if (owner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            b94 factory = c20.U(g83.h(owner), composer);
            kc0 extras = g83.g(owner);
            ResourceViewModel viewModel = (ResourceViewModel) c83.u(nu2.a(ResourceViewModel.class), owner, factory,
                    extras, composer);
            // settings is only null-checked before the parameters are appended; none of its state
            // enters the URI.
            sm2 settings = viewModel.f;
            Object urlState = composer.L();
            if (urlState == r70.a) {
                Uri baseUri = Uri.parse("https://app.example/resources/categories");
                baseUri.getClass();
                Uri.Builder builder = baseUri.buildUpon().appendQueryParameter("lang", AppCore.getLanguage());
                settings.getClass();
                Uri.Builder commonBuilder = builder.appendQueryParameter("platform", "android")
                        .appendQueryParameter("supportsSafeArea", "true").appendQueryParameter("theme", "dark")
                        .appendQueryParameter("transparentBackground", "true").appendQueryParameter("api", "2");
                settings.getClass();
                Uri.Builder distributionBuilder = commonBuilder.appendQueryParameter("distribution", "unofficial");
                viewModel.e.getClass();
                Uri uri = distributionBuilder.build();
                uri.getClass();
                urlState = j93.p(uri);
                composer.i0(urlState);
            }

            // << 3 moves every callback slot up by one, so unaryCallback goes from bits 1-3 to
            // bits 4-6 and the Uri's slot at bits 1-3 is empty. 0xffffff0 keeps bits 4-27, exactly
            // eight slots, and drops bit 0.
            ResourceItemsKt.g((Uri) ((d82) urlState).getValue(), unaryCallback, binaryCallback, ternaryCallback,
                    secondBinaryCallback, secondUnaryCallback, nullaryCallback, thirdUnaryCallback,
                    fourthUnaryCallback, composer, dirty << 3 & 0xffffff0);
        } else {
            composer.T();
        }

        lt2 scope = composer.s();
        if (scope != null) {
            // The b5 captures the caller's changed rather than dirty, matching the other two
            // screens.
            scope.d = new b5(unaryCallback, binaryCallback, ternaryCallback, secondBinaryCallback,
                    secondUnaryCallback, nullaryCallback, thirdUnaryCallback, fourthUnaryCallback, changed);
        }
    }

    /**
     * Builds a bd3 from replay, buffer capacity and overflow strategy, filled in from
     * defaultsMask. Bit 0 set gives replay 0 and clear gives 1; bit 1 forces extraBufferCapacity
     * to 0; bit 2 forces pu.SUSPEND. Example: defaultsMask 7 yields bd3(0, 0, SUSPEND).
     */
    public static bd3 CategoryScreenWithParent(int extraBufferCapacity, int defaultsMask, pu onBufferOverflow) {
        int replay;
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }

        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }

        pu suspend = pu.SUSPEND;
        if ((defaultsMask & 4) != 0) {
            onBufferOverflow = suspend;
        }

        // A negative extraBufferCapacity goes to c.i and null is returned. With no replay and no
        // extra capacity, any strategy other than SUSPEND goes to yt2.e, which also returns null.
        if (extraBufferCapacity >= 0) {
            if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
                yt2.e(onBufferOverflow,
                        "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            // Two non-negative ints can sum past Integer.MAX_VALUE and wrap negative; that case
            // saturates. Example: replay 1 plus extraBufferCapacity Integer.MAX_VALUE wraps to
            // Integer.MIN_VALUE and becomes Integer.MAX_VALUE.
            int total = extraBufferCapacity + replay;
            int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
            return new bd3(replay, bufferCapacity, onBufferOverflow);
        }

        c.i(bi3.j(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
        return null;
    }

    /**
     * Substitutes f64.w for null, so the bj3 never receives a null value.
     */
    public static final bj3 CategoriesScreen(Object value) {
        return new bj3(value == null ? f64.w : value);
    }

    /**
     * Lays out a scrolling column for choosing a coordinate system. It shows a title, the list of
     * system labels bound to selectedIndex, up to two object pickers, a footer with a link, and a
     * button whose action is an ApplyObserverFrameAction built from the current choices. Five
     * holders from uy.T keep the reference name and selection, the target name and selection, and
     * the selected index.
     */
    public static final void ObjectSelectionSection(zh2 contentPadding, r31 onLinkClick, m41 composer, int changed) {
        onLinkClick.getClass();
        composer.a0(2010776566);
        // Two slots: contentPadding in bits 1-3 (4 or 2) and onLinkClick in bits 4-6 (32 or 16).
        // Masking with 0x13 gives 18 (2 + 16) only when bit 0 is clear and both slots show their
        // smaller values.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.h(onLinkClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            g94 owner = lv1.a(composer);
            if (owner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            b94 factory = c20.U(g83.h(owner), composer);
            kc0 extras = g83.g(owner);
            CoordinateSystemViewModel viewModel = (CoordinateSystemViewModel) c83.u(
                    nu2.a(CoordinateSystemViewModel.class), owner, factory, extras, composer);
            // The same itemModifier, with the medium horizontal list margin and the medium
            // vertical gap, is shared by the system list, both pickers and the button.
            z42 itemModifier = xd0.A(re3.a,
                    uy.m(space.sollanex.mobilecelestia.R.dimen.list_item_medium_margin_horizontal, composer),
                    uy.m(space.sollanex.mobilecelestia.R.dimen.common_page_medium_gap_vertical, composer));

            // Each holder passes an empty inputs array to uy.T. Its cb2 initializer, built with
            // its own byte from 2 to 6, is created only when composer.L() returns r70.a.
            Object[] referenceNameInputs = new Object[0];
            Object referenceNameInit = composer.L();
            dd4 empty = r70.a;
            if (referenceNameInit == empty) {
                referenceNameInit = new cb2((byte) 2);
                composer.i0(referenceNameInit);
            }
            d82 referenceName = (d82) uy.T(referenceNameInputs, (c31) referenceNameInit, composer, 48);

            Object[] referenceSelectionInputs = new Object[0];
            Object referenceSelectionInit = composer.L();
            if (referenceSelectionInit == empty) {
                referenceSelectionInit = new cb2((byte) 3);
                composer.i0(referenceSelectionInit);
            }
            d82 referenceSelection = (d82) uy.T(referenceSelectionInputs, (c31) referenceSelectionInit, composer, 48);

            Object[] targetNameInputs = new Object[0];
            Object targetNameInit = composer.L();
            if (targetNameInit == empty) {
                targetNameInit = new cb2((byte) 4);
                composer.i0(targetNameInit);
            }
            d82 targetName = (d82) uy.T(targetNameInputs, (c31) targetNameInit, composer, 48);

            Object[] selectedIndexInputs = new Object[0];
            Object selectedIndexInit = composer.L();
            if (selectedIndexInit == empty) {
                selectedIndexInit = new cb2((byte) 5);
                composer.i0(selectedIndexInit);
            }
            // selectedIndex is cast to ck2 and read through h() as an int, which indexes
            // CoordinateSystemViewModel.f below.
            ck2 selectedIndex = (ck2) uy.T(selectedIndexInputs, (c31) selectedIndexInit, composer, 48);

            Object[] targetSelectionInputs = new Object[0];
            Object targetSelectionInit = composer.L();
            if (targetSelectionInit == empty) {
                targetSelectionInit = new cb2((byte) 6);
                composer.i0(targetSelectionInit);
            }
            d82 targetSelection = (d82) uy.T(targetSelectionInputs, (c31) targetSelectionInit, composer, 48);

            // zu.y(composer) runs only when L returns r70.a; the resulting ec0 is later handed to
            // the apply action.
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = zu.y(composer);
                composer.i0(scopeValue);
            }
            ec0 scope = (ec0) scopeValue;

            List coordinateSystems = CoordinateSystemViewModel.f;
            // Each list entry is a Pair of a Number id and a String label. selectedSystem is the
            // id at selectedIndex.h(), so an index outside the list throws from List.get.
            int selectedSystem = ((Number) ((Pair) coordinateSystems.get(selectedIndex.h())).getFirst()).intValue();
            ya2 scrollState = l00.E(composer);
            sm1 layoutDirection = (sm1) composer.j(k80.n);
            // Start and end come from contentPadding resolved against the current layout
            // direction. Top adds list_spacing_short to contentPadding.d() and bottom adds
            // list_spacing_tall to contentPadding.c(). Example: d() of 8 with a short spacing of 4
            // gives a top of 12.
            float startPadding = xd0.n(contentPadding, layoutDirection);
            float shortSpacing = uy.m(space.sollanex.mobilecelestia.R.dimen.list_spacing_short, composer);
            float topPadding = contentPadding.d() + shortSpacing;
            float endPadding = xd0.m(contentPadding, layoutDirection);
            float tallSpacing = uy.m(space.sollanex.mobilecelestia.R.dimen.list_spacing_tall, composer);
            float bottomPadding = contentPadding.c() + tallSpacing;
            bi2 padding = new bi2(startPadding, topPadding, endPadding, bottomPadding);
            w42 baseModifier = w42.a;
            z42 columnModifier = xd0.y(h34.L(b4.x(baseModifier, scrollState, null), h34.C(0, 1, composer), 12),
                    padding);
            h40 measurePolicy = f40.a(f64.g, yn0.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            sl2 localMap = composer.l();
            z42 materializedModifier = r10.N(composer, columnModifier);
            l70.d.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(jn1.X);
            } else {
                composer.l0();
            }

            i83.t(yn0.J, composer, measurePolicy);
            i83.t(yn0.I, composer, localMap);
            Integer keyValue = compositeKey;
            i83.t(yn0.K, composer, keyValue);
            i83.q(composer);
            i83.t(yn0.H, composer, materializedModifier);
            // Each localized string is null-checked through getClass() before use.
            String coordinateTitle = AppCore.getLocalizedString("Coordinate System");
            coordinateTitle.getClass();
            l00.a(coordinateTitle, null, composer, 0);
            // Labels are copied in list order, so position i in names matches position i in
            // coordinateSystems, and the index sent to onSelect addresses both.
            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coordinateSystems, 10));
            for (Pair system : (Iterable<Pair>) coordinateSystems) {
                names.add((String) system.getSecond());
            }

            int currentIndex = selectedIndex.h();
            // The sx1 select callback is rebuilt only when composer.f(selectedIndex) is true or L
            // returns r70.a; otherwise the earlier instance is passed to r10.k.
            boolean indexChanged = composer.f(selectedIndex);
            Object onSelect = composer.L();
            if (indexChanged || onSelect == empty) {
                onSelect = new sx1(selectedIndex, (byte) 2);
                composer.i0(onSelect);
            }

            r10.k(names, currentIndex, itemModifier, (n31) onSelect, composer, 0);
            // The reference picker is shown for every id except 0, and the target picker only for
            // id 5. Id 5 therefore shows both pickers and id 0 neither. Both else branches call
            // composer.Z and then composer.q(false) with nothing in between.
            if (selectedSystem != 0) {
                l00.a(bi3.i(-1537386377, composer, "Reference Object"), null, composer, 0);
                Executor executor = viewModel.d;
                AppCore appCore = viewModel.c;
                String name = (String) referenceName.getValue();
                Selection selection = (Selection) referenceSelection.getValue();
                boolean nameChanged = composer.f(referenceName);
                Object onNameChange = composer.L();
                // The reference callbacks use ef bytes 15 and 12, and the target callbacks 13 and
                // 14. Each is rebuilt only when composer.f on its own holder is true or L returns
                // r70.a.
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new ef(referenceName, (byte) 15);
                    composer.i0(onNameChange);
                }

                n31 nameCallback = (n31) onNameChange;
                boolean selectionChanged = composer.f(referenceSelection);
                Object onSelectionChange = composer.L();
                if (selectionChanged || onSelectionChange == empty) {
                    onSelectionChange = new ef(referenceSelection, (byte) 12);
                    composer.i0(onSelectionChange);
                }

                // The reference and target calls to c20.i differ only in which holders they read
                // and write. Both receive the view model's executor and AppCore plus the
                // itemModifier.
                c20.i(executor, appCore, name, itemModifier, selection, nameCallback, (n31) onSelectionChange,
                        composer, 0);
                da3.b(composer, re3.c(baseModifier,
                        uy.m(space.sollanex.mobilecelestia.R.dimen.list_spacing_short, composer)));
                composer.q(false);
            } else {
                composer.Z(-1536883774);
                composer.q(false);
            }

            if (selectedSystem == 5) {
                l00.a(bi3.i(-1536787674, composer, "Target Object"), null, composer, 0);
                Executor executor = viewModel.d;
                AppCore appCore = viewModel.c;
                String name = (String) targetName.getValue();
                Selection selection = (Selection) targetSelection.getValue();
                boolean nameChanged = composer.f(targetName);
                Object onNameChange = composer.L();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new ef(targetName, (byte) 13);
                    composer.i0(onNameChange);
                }

                n31 nameCallback = (n31) onNameChange;
                boolean selectionChanged = composer.f(targetSelection);
                Object onSelectionChange = composer.L();
                if (selectionChanged || onSelectionChange == empty) {
                    onSelectionChange = new ef(targetSelection, (byte) 14);
                    composer.i0(onSelectionChange);
                }

                c20.i(executor, appCore, name, itemModifier, selection, nameCallback, (n31) onSelectionChange,
                        composer, 0);
                da3.b(composer, re3.c(baseModifier,
                        uy.m(space.sollanex.mobilecelestia.R.dimen.list_spacing_short, composer)));
                composer.q(false);
            } else {
                composer.Z(-1536299486);
                composer.q(false);
            }

            String footerText = AppCore.getLocalizedString("Flight mode decides how you move around in Sollanex. Learn more\u2026");
            footerText.getClass();
            String linkText = AppCore.getLocalizedString("Learn more\u2026");
            linkText.getClass();
            // Reads onLinkClick's slot directly: it equals 32 only when the slot holds exactly its
            // larger value. Example: h returned false, the slot holds 16, and the earlier kd2 is
            // reused unless L returns r70.a.
            boolean linkChanged = (dirty & 0x70) == 32;
            Object onLinkAction = composer.L();
            if (linkChanged || onLinkAction == empty) {
                onLinkAction = new kd2(onLinkClick, (byte) 0);
                composer.i0(onLinkAction);
            }

            kx.e(footerText, linkText, "https://app.example/help/flight-mode", (n31) onLinkAction,
                    xd0.C(re3.a,
                            uy.m(space.sollanex.mobilecelestia.R.dimen.section_footer_margin_horizontal, composer),
                            uy.m(space.sollanex.mobilecelestia.R.dimen.section_footer_margin_top, composer),
                            uy.m(space.sollanex.mobilecelestia.R.dimen.section_footer_margin_horizontal, composer),
                            uy.m(space.sollanex.mobilecelestia.R.dimen.section_footer_margin_bottom, composer)),
                    composer, 384);
            // The single | runs all five checks every pass. The action is rebuilt when any of them
            // is true or L returns r70.a, and then captures the current scope, viewModel,
            // selectedSystem and both selection holders.
            boolean applyChanged = composer.h(scope) | composer.h(viewModel) | composer.d(selectedSystem)
                    | composer.f(referenceSelection) | composer.f(targetSelection);
            Object onApply = composer.L();
            if (applyChanged || onApply == empty) {
                ApplyObserverFrameAction applyAction = new ApplyObserverFrameAction(scope, viewModel, selectedSystem, referenceSelection, targetSelection);
                composer.i0(applyAction);
                onApply = applyAction;
            }

            fs.f(r10.w((c31) onApply, composer, 0), itemModifier, false, null, null, null, null, ds.m, composer,
                    805306368, 508);
            composer.q(true);
        } else {
            composer.T();
        }

        lt2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new g(contentPadding, onLinkClick, changed, (byte) 1);
        }
    }

    /**
     * Android Paint flags 7 are ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG (1 + 2 + 4).
     */
    public static final gd LoadingSection() {
        return new gd(new Paint(7));
    }

    /**
     * Shows a text page from TextPageViewModel. text starts as j93.p(null) and is handed, with the
     * view model, to a kv2 block started through zu.l alongside g54.a. Its value picks the layout:
     * scrollable padded content when non-null, a box containing uq2.a with default arguments
     * otherwise.
     */
    public static final void UnknownSection(zh2 contentPadding, m41 composer, int changed) {
        composer.a0(-1756355710);
        int dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        // A single slot: with changed 0 and composer.f false, dirty is 2, (2 & 3) equals 2, and
        // the second argument is false.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            g94 owner = lv1.a(composer);
            if (owner == null) {
                c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            b94 factory = c20.U(g83.h(owner), composer);
            kc0 extras = g83.g(owner);
            TextPageViewModel viewModel = (TextPageViewModel) c83.u(nu2.a(TextPageViewModel.class), owner, factory,
                    extras, composer);
            x23 scrollConfig = h34.C(6, 0, composer);
            Object textValue = composer.L();
            dd4 empty = r70.a;
            if (textValue == empty) {
                textValue = j93.p(null);
                composer.i0(textValue);
            }

            d82 text = (d82) textValue;
            boolean modelChanged = composer.h(viewModel);
            Object loadBlock = composer.L();
            // The kv2 block is rebuilt when composer.h(viewModel) is true or L returns r70.a.
            if (modelChanged || loadBlock == empty) {
                loadBlock = new kv2(viewModel, text, null);
                composer.i0(loadBlock);
            }

            zu.l((r31) loadBlock, composer, g54.a);
            String value = (String) text.getValue();
            // Any non-null string takes the content branch, including an empty one; only null
            // shows the box.
            if (value != null) {
                composer.Z(1994062540);
                z42 contentModifier = xd0.y(h34.L(b4.x(w42.a, l00.E(composer), null), scrollConfig, 14).d(re3.a),
                        contentPadding);
                float verticalMargin = uy.m(space.sollanex.mobilecelestia.R.dimen.common_page_medium_margin_vertical,
                        composer);
                // The string reaches the content through og2 and kx.V. The medium page margins are
                // applied after contentPadding.
                r10.m(xd0.A(contentModifier,
                        uy.m(space.sollanex.mobilecelestia.R.dimen.common_page_medium_margin_horizontal, composer),
                        verticalMargin), kx.V(874063424, new og2(value, (byte) 1), composer), composer, 48, 0);
                composer.q(false);
            } else {
                composer.Z(1994646394);
                z42 boxModifier = xd0.y(re3.c, contentPadding);
                a32 measurePolicy = ms.c(yn0.k, false);
                int compositeKey = Long.hashCode(composer.T);
                sl2 localMap = composer.l();
                z42 materializedModifier = r10.N(composer, boxModifier);
                l70.d.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(jn1.X);
                } else {
                    composer.l0();
                }

                i83.t(yn0.J, composer, measurePolicy);
                i83.t(yn0.I, composer, localMap);
                Integer keyValue = compositeKey;
                i83.t(yn0.K, composer, keyValue);
                i83.q(composer);
                i83.t(yn0.H, composer, materializedModifier);
                uq2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.T();
        }

        lt2 scope = composer.s();
        if (scope != null) {
            scope.d = new od0(contentPadding, changed, (byte) 3);
        }
    }

    /**
     * Adds a c2 carrying the platform id accessibilityActionSetProgress and the m1's a value to
     * info. It does so only when ds.q(node) holds and the node's config returns an m1 for x73.i;
     * otherwise info is unchanged.
     */
    public static final void ApplyBrowserDetails(h2 info, e83 node) {
        if (ds.q(node)) {
            y73 config = node.d;
            o83 key = x73.i;
            m1 action = (m1) config.c.g(key);
            if (action != null) {
                info.a(new c2(android.R.id.accessibilityActionSetProgress, action.a));
            }
        }
    }

    public static z42 ApplyPadding(z42 modifier, float value) {
        return modifier.d(new ko(value));
    }

    /**
     * vv descriptors supply their own set through g(). Other descriptors have names e(0) through
     * e(d() - 1) collected into a HashSet sized to d(), so repeated names collapse to one entry.
     */
    public static final Set ToSet(g93 descriptor) {
        descriptor.getClass();
        if (descriptor instanceof vv) {
            return ((vv) descriptor).g();
        }
        HashSet names = new HashSet<>(descriptor.d());
        int count = descriptor.d();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.e(index));
        }
        return names;
    }

    /**
     * Only a primitive Class (int.class, void.class and the like) reaches yt2.a(); boxed classes
     * and every non-Class Type return with no effect.
     */
    public static void CheckNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            yt2.a();
        }
    }

    /**
     * Depth-first walk over a flat group table. A group that table.l reports as a leaf adds
     * table.n(group) to out; any other group recurses into its direct children in order, so leaves
     * are appended left to right.
     */
    public static final void CollectLeaves(uf3 table, ArrayList out, int group) {
        boolean isLeaf = table.l(group);
        int[] groups = table.b;
        if (isLeaf) {
            out.add(table.n(group));
            return;
        }
        // Each group record spans 5 ints; slot 3 holds the group's size.
        int end = groups[group * 5 + 3] + group;
        // Stepping by each child's size skips that child's whole subtree. Example: group 0 with
        // size 4 and children at 1 (size 2) and 3 (size 1) visits 1, then 3, and stops at 4. Every
        // size must be at least 1 for the loop to advance.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            CollectLeaves(table, out, child);
        }
    }

    /**
     * Null and empty lists both map to the shared emptyGroupArray; a non-empty list is copied
     * through toArray into a new g93 array.
     */
    public static final g93[] ToArrayOrEmpty(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            g93[] descriptors = (g93[]) list.toArray(new g93[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyGroupArray;
    }

    /**
     * toIndex equal to size passes. Example: toIndex 5 with size 3 sends "toIndex (5) is greater
     * than size (3)." to c.l.
     */
    public static final void CheckToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        c.l(bi3.k("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    /**
     * Wraps source and block in a new fl0 without calling block.
     */
    public static final z42 CombineWith(h9 source, r31 block) {
        return new fl0<>(source, block);
    }

    /**
     * Structural equality over reflection types. A Class first argument falls back to
     * Class.equals. Parameterized types need equal owners (both may be null), equal raw types and
     * equal argument arrays; generic arrays recurse on their components; wildcards compare both
     * bound arrays. Type variables must share declaration and name, and any other pairing gives
     * false.
     */
    public static boolean TypesEqual(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstParameterized = (ParameterizedType) first;
            ParameterizedType secondParameterized = (ParameterizedType) second;
            Type firstOwner = firstParameterized.getOwnerType();
            Type secondOwner = secondParameterized.getOwnerType();
            boolean ownersEqual = firstOwner == secondOwner || (firstOwner != null && firstOwner.equals(secondOwner));
            boolean rawTypesEqual = firstParameterized.getRawType().equals(secondParameterized.getRawType());
            // Arrays.equals compares arguments with their own equals, not with TypesEqual, so
            // nested arguments depend on each Type implementation's equals.
            boolean argumentsEqual = Arrays.equals(firstParameterized.getActualTypeArguments(),
                    secondParameterized.getActualTypeArguments());
            return ownersEqual && rawTypesEqual && argumentsEqual;
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstArray = (GenericArrayType) first;
            GenericArrayType secondArray = (GenericArrayType) second;
            return TypesEqual(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstWildcard = (WildcardType) first;
            WildcardType secondWildcard = (WildcardType) second;
            return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
                    && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
        }
        // Declarations are compared by identity, so two variables named T on different generic
        // classes or methods are not equal.
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable firstVariable = (TypeVariable) first;
            TypeVariable secondVariable = (TypeVariable) second;
            if (firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
                    && firstVariable.getName().equals(secondVariable.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Binary search over a list sorted ascending by each bi1's b field. It returns the index of a
     * match, or -(insertion point + 1) when none matches. Example: b values [10, 20, 30] with key
     * 25 end with low 2, so -3 is returned. With duplicate keys, any matching index may come back.
     */
    public static final int BinarySearchByTime(int key, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1; the unsigned shift keeps mid non-negative
            // even when the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = Intrinsics.compare(((bi1) list.get(mid)).b, key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is the insertion point here, and the result -(low + 1) is negative even for
        // insertion point 0, which returns -1.
        low++;
        return -low;
    }

    /**
     * The pad and the digits may go to different builders. Example: value 7 puts '0' in padTarget
     * and "7" in digitsTarget. Any value below 10 gets the pad, negatives included, so -3 gives
     * "0" and "-3".
     */
    public static final void AppendZeroPaddedInt(StringBuilder padTarget, StringBuilder digitsTarget, int value) {
        if (value < 10) {
            padTarget.append('0');
        }
        digitsTarget.append(value);
    }

    /**
     * Finds how rawType declares toResolve as a supertype and returns that generic form.
     * Interfaces are searched first, pairing getInterfaces with getGenericInterfaces by index;
     * then the superclass chain is walked up to Object, and indirect matches recurse from the
     * assignable supertype. Example: rawType ArrayList with toResolve List returns List<E> as
     * ArrayList declares it. If toResolve is rawType, context is returned; if nothing matches,
     * toResolve itself is returned.
     */
    public static Type FindGenericInterface(Type context, Class rawType, Class toResolve) {
        if (toResolve == rawType) {
            return context;
        }
        if (toResolve.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == toResolve) {
                    return rawType.getGenericInterfaces()[index];
                }
                if (toResolve.isAssignableFrom(candidate)) {
                    return FindGenericInterface(rawType.getGenericInterfaces()[index], interfaces[index], toResolve);
                }
            }
        }
        // An interface rawType has no superclass chain, so when the interface search finds nothing
        // it falls straight through to returning toResolve.
        if (!rawType.isInterface()) {
            Class superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == toResolve) {
                    return rawType.getGenericSuperclass();
                }
                if (toResolve.isAssignableFrom(superclass)) {
                    return FindGenericInterface(rawType.getGenericSuperclass(), superclass, toResolve);
                }
            }
        }
        return toResolve;
    }

    /**
     * Returns gd's c field cast to android.graphics.Paint; anything else stored there throws
     * ClassCastException.
     */
    public static final Paint ExtractNativePaint(gd paint) {
        if (paint == null) {
            me1.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + nu2.a(paint.getClass()).b());
        }
        return (Paint) paint.c;
    }

    /**
     * Obtains a vw for continuation. A non-wh0 continuation gets a new vw(1, ...). A wh0 may hand
     * over the vw stored in its field at offset wh0.m: that vw is swapped for th1.n through
     * Unsafe, reset, and reused. If no vw is handed over, a new vw(2, ...) is created.
     */
    public static final vw CompleteDeferred(ma0 continuation) {
        if (!(continuation instanceof wh0)) {
            return new vw(1, continuation);
        }
        wh0 dispatched = (wh0) continuation;
        bp0 claimedMarker = th1.n;
        long offset = wh0.m;
        Unsafe unsafe;
        vw claimed;
        vw reused;
        // Try to claim the reusable continuation stored in the dispatched continuation.
        outer: while (true) {
            unsafe = jo.a;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            claimed = null;
            // A null field gets th1.n by a plain volatile write, with no compare-and-swap, and
            // nothing is reused.
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimedMarker);
                reused = null;
                break;
            }
            if (state instanceof vw) {
                // compareAndSwapObject retries only while the field still holds the same vw. Once
                // another thread changes it, control returns to the outer loop to read the new
                // value.
                do {
                    unsafe = jo.a;
                    if (unsafe.compareAndSwapObject(dispatched, wh0.m, state, claimedMarker)) {
                        reused = (vw) state;
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
                continue;
            }
            // A field already holding th1.n or a Throwable is neither reused nor rejected, so the
            // outer loop keeps reading until it changes. Any other value goes to c.k and null is
            // returned.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                c.k(state, "Inconsistent state ");
                return null;
            }
        }

        if (reused != null) {
            long stateOffset = vw.m;
            Object state = unsafe.getObjectVolatile(reused, stateOffset);
            // A reused vw whose state is an i50 with non-null d is not returned: p() is called on
            // it and a new vw(2, ...) follows. Otherwise its int at vw.k is set to 536870911 and
            // its state to s3.a, and that same vw is returned.
            if (state instanceof i50 && ((i50) state).d != null) {
                reused.p();
            } else {
                unsafe.putIntVolatile(reused, vw.k, 536870911);
                unsafe.putObjectVolatile(reused, stateOffset, s3.a);
                claimed = reused;
            }
            if (claimed != null) {
                return claimed;
            }
        }
        return new vw(2, continuation);
    }

    /**
     * Replaces a wildcard argument with its first upper bound. Example: for Map<String, ? extends
     * Number>, index 1 yields Number, ? super Integer would yield Object, and index 2 throws
     * IllegalArgumentException "Index 2 not in range [0,2) for ...".
     */
    public static Type GetTypeArgument(int index, ParameterizedType type) {
        Type[] actualTypeArguments = type.getActualTypeArguments();
        if (index < 0 || index >= actualTypeArguments.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + actualTypeArguments.length
                    + ") for " + type);
        }
        Type argument = actualTypeArguments[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /**
     * Reduces a Type to a Class. Example: List<String>[] becomes List[].class through a
     * zero-length array of the component's raw class. A type variable becomes Object.class, and ?
     * super Integer follows its upper bound Object to Object.class. A null type throws
     * NullPointerException "type == null".
     */
    public static Class GetRawClass(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            yt2.a();
            return null;
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(GetRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return GetRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        yt2.h(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
                "> is of type ", type.getClass().getName());
        return null;
    }

    /**
     * Expresses contextRawType's Map supertype in terms of context. Example: context
     * HashMap<String, Integer> finds Map<K, V> with HashMap's K and V, which ResolveTypeVariable
     * replaces with String and Integer. A class that is not a Map goes to yt2.a() and null is
     * returned.
     */
    public static Type GetMapType(Type context, Class contextRawType) {
        if (Map.class.isAssignableFrom(contextRawType)) {
            return ResolveTypeVariable(context, contextRawType,
                    FindGenericInterface(context, contextRawType, Map.class));
        }
        yt2.a();
        return null;
    }

    /**
     * True when type is or contains a TypeVariable, recursing into parameterized arguments and
     * generic array components. Every WildcardType counts as true without inspecting its bounds,
     * so List<? extends String> is true while List<String> is false. A null or unknown Type throws
     * IllegalArgumentException naming its class, or "null".
     */
    public static boolean ContainsTypeVariable(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
            for (Type argument : actualTypeArguments) {
                if (ContainsTypeVariable(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return ContainsTypeVariable(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (!(type instanceof WildcardType)) {
            String typeName = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                    + "> is of type " + typeName);
        }
        return true;
    }

    /**
     * isInstance also matches implementations of annotationClass; an empty array gives false.
     */
    public static boolean HasAnnotation(Annotation[] annotations, Class annotationClass) {
        for (Annotation annotation : annotations) {
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when f90.k <= width <= f90.i and f90.j <= height <= f90.h for the packed
     * constraints, with both ends inclusive.
     */
    public static final boolean ContainsRange(long constraints, int width, int height) {
        int minWidth = f90.k(constraints);
        if (width <= f90.i(constraints) && minWidth <= width) {
            int minHeight = f90.j(constraints);
            if (height <= f90.h(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chains a tm1 holding block onto modifier through d; block is not invoked here.
     */
    public static final z42 DefaultTintModifier(z42 modifier, s31 block) {
        return modifier.d(new tm1(block));
    }

    /**
     * P(0L) on layoutNode.K.c returns a long packing two float bit patterns, x in the high 32 bits
     * and y in the low 32, each rounded to the nearest int. Size comes from the view's measured
     * width and height, so it must be measured first. Example: x 10.5f and y 3.4f give left 11 and
     * top 3.
     */
    public static final void LayoutAt(s84 view, jn1 layoutNode) {
        long position = layoutNode.K.c.P(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Formats format with args, then appends a newline, four spaces and "for method
     * Declaring.name"; cause becomes the exception's cause. Example: format "bad %s" with arg "x"
     * for method get on Api gives "bad x\n    for method Api.get".
     */
    public static IllegalArgumentException MethodArgsError(Method method, Exception cause, String format,
            Object... args) {
        String message = String.format(format, args);
        return new IllegalArgumentException(new StringBuilder(message).append("\n    for method ")
                .append(method.getDeclaringClass().getSimpleName()).append(".").append(method.getName()).toString(),
                cause);
    }

    /**
     * Appends " (name)" to format before formatting, where name is what rm2.b.b returns for
     * parameterIndex. Example: "bad x (p)\n    for method Api.get".
     */
    public static IllegalArgumentException MethodArgsErrorAt(Method method, int parameterIndex, String format,
            Object... args) {
        String parameterName = rm2.b.b(method, parameterIndex);
        return MethodArgsError(method, null,
                new StringBuilder(format).append(" (").append(parameterName).append(")").toString(), args);
    }

    /**
     * Same message as MethodArgsErrorAt, but cause is kept on the returned exception.
     */
    public static IllegalArgumentException MethodArgsErrorWithCause(Method method, Exception cause,
            int parameterIndex, String format, Object... args) {
        String parameterName = rm2.b.b(method, parameterIndex);
        return MethodArgsError(method, cause,
                new StringBuilder(format).append(" (").append(parameterName).append(")").toString(), args);
    }

    /**
     * Returns null when predicate accepts the char at position, otherwise a gg1 from
     * InstantParseError. Example: input "12x4", expected "a digit", position 2 gives "Expected a
     * digit, but got 'x' at position 2 when parsing an Instant from "12x4"". A position past the
     * end throws from charAt instead.
     */
    public static final gg1 ExpectChar(String input, String expected, int position, n31 predicate) {
        char actual = input.charAt(position);
        if ((Boolean) predicate.h(actual)) {
            return null;
        }
        return InstantParseError(input, "Expected " + expected + ", but got '" + actual + "' at position " + position);
    }

    /**
     * The quoted input is cut by TruncateWithEllipsis to 64 chars plus "..."; the gg1 also
     * receives the full input.
     */
    public static final gg1 InstantParseError(String input, String message) {
        return new gg1(new StringBuilder(message).append(" when parsing an Instant from \"")
                .append(TruncateWithEllipsis(64, input)).append('"').toString(), input);
    }

    /**
     * Subtracts 48, the code of '0', from each of two chars: "12:34" at index 3 gives 3 * 10 + 4 =
     * 34. Nothing checks that the chars are digits or that index + 1 is within input, so callers
     * must ensure both.
     */
    public static final int ParseTwoDigits(int index, String input) {
        int tens = (input.charAt(index) - 48) * 10;
        return input.charAt(index + 1) - 48 + tens;
    }

    /**
     * Maps index to a slot through writer.g and clears the slot to r70.a before comparing the old
     * content with expected by identity. On a mismatch the slot stays cleared and w70.a receives a
     * message naming both values.
     */
    public static final void ReleaseSlot(yf3 writer, int index, Object expected) {
        int slotIndex = writer.g(index);
        Object[] slots = writer.c_2;
        Object actual = slots[slotIndex];
        slots[slotIndex] = r70.a;
        if (expected == actual) {
            return;
        }
        w70.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Removes elements whose b lies in [start, end) from a list sorted by b. A negative search
     * result -(p + 1) is turned back into p. Example: b values [10, 20, 30, 40] with start 15 and
     * end 35: the search returns -2, index becomes 1, and 20 and 30 are removed, leaving [10, 40].
     */
    public static final void RemoveRange(List list, int start, int end) {
        int index = BinarySearchByTime(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Each removal shifts later elements down, so index stays fixed while consecutive elements
        // below end are removed.
        while (index < list.size() && ((bi1) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    /**
     * Substitutes type variables in toResolve using context, the generic form of contextRawType.
     * The loop repeats while a variable resolves to another variable. Compound types are rebuilt
     * only when some part changes by identity; otherwise the original instance is returned.
     */
    public static Type ResolveTypeVariable(Type context, Class contextRawType, Type toResolve) {
        while (toResolve instanceof TypeVariable) {
            TypeVariable variable = (TypeVariable) toResolve;
            GenericDeclaration declaration = variable.getGenericDeclaration();
            Class declaredBy;
            if (declaration instanceof Class) {
                declaredBy = (Class) declaration;
            } else {
                // A variable declared by a method or constructor has no declaring class, so it
                // falls through to resolved = variable and is returned unchanged.
                declaredBy = null;
            }
            Type resolved;
            resolve: {
                if (declaredBy != null) {
                    // Example: context ArrayList<String> with List's E yields List<E> using
                    // ArrayList's own E. The first pass maps List's E to ArrayList's E; the second
                    // pass finds ArrayList itself, gets context back, and maps E to String.
                    Type declaringType = FindGenericInterface(context, contextRawType, declaredBy);
                    if (declaringType instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaredBy.getTypeParameters();
                        for (int index = 0; index < typeParameters.length; index++) {
                            if (variable.equals(typeParameters[index])) {
                                resolved = ((ParameterizedType) declaringType).getActualTypeArguments()[index];
                                break resolve;
                            }
                        }
                        // A parameterized declaring type whose class does not list the variable
                        // reaches yt2.j() and returns null.
                        yt2.j();
                        return null;
                    }
                }
                // A declaring class found only in raw form also lands here, so the variable itself
                // comes back unresolved.
                resolved = variable;
            }
            if (resolved == variable) {
                return resolved;
            }
            toResolve = resolved;
        }

        if (toResolve instanceof Class) {
            Class original = (Class) toResolve;
            // A Class component can never change here, so plain array classes such as String[]
            // come back as themselves.
            if (original.isArray()) {
                Class componentType = original.getComponentType();
                Type newComponentType = ResolveTypeVariable(context, contextRawType, componentType);
                if (componentType == newComponentType) {
                    return original;
                }
                return new y54(newComponentType);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType original = (GenericArrayType) toResolve;
            Type componentType = original.getGenericComponentType();
            Type newComponentType = ResolveTypeVariable(context, contextRawType, componentType);
            if (componentType == newComponentType) {
                return original;
            }
            return new y54(newComponentType);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) toResolve;
            Type ownerType = original.getOwnerType();
            Type newOwnerType = ResolveTypeVariable(context, contextRawType, ownerType);
            boolean changed = newOwnerType != ownerType;
            Type[] actualTypeArguments = original.getActualTypeArguments();
            int length = actualTypeArguments.length;
            for (int index = 0; index < length; index++) {
                Type resolvedArgument = ResolveTypeVariable(context, contextRawType, actualTypeArguments[index]);
                if (resolvedArgument != actualTypeArguments[index]) {
                    if (!changed) {
                        actualTypeArguments = actualTypeArguments.clone();
                        changed = true;
                    }
                    actualTypeArguments[index] = resolvedArgument;
                }
            }
            // A new z54 is built only when the owner or at least one argument resolved to a
            // different object; otherwise the original parameterized type is returned.
            if (changed) {
                return new z54(newOwnerType, original.getRawType(), actualTypeArguments);
            }
            return original;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType original = (WildcardType) toResolve;
            Type[] lowerBounds = original.getLowerBounds();
            Type[] upperBounds = original.getUpperBounds();
            // Lower bounds are checked first. ? super T resolving to X becomes an a64 with upper
            // bound Object and lower bound X. Otherwise a single upper bound is resolved, and ?
            // extends T becomes an a64 with that bound and emptyTypeArray as its lower bounds.
            // Unchanged bounds keep the original wildcard.
            if (lowerBounds.length == 1) {
                Type lowerBound = ResolveTypeVariable(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    return new a64(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                Type upperBound = ResolveTypeVariable(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    return new a64(new Type[]{upperBound}, emptyTypeArray);
                }
            }
        }
        return toResolve;
    }

    /**
     * Runs block in a new lr on the calling thread and blocks that thread until the lr finishes,
     * returning its result or throwing its failure. With no yn0.Q element in context, the event
     * loop comes from wu3.a() and is added to the context; otherwise it comes from wu3.a.get().
     * ai0.a is added when the merged context still lacks a yn0.Q element.
     */
    public static final Object RunBlockingAwait(vb0 context, r31 block) {
        yn0 interceptorKey = yn0.Q;
        xb0 interceptor = (xb0) context.m(interceptorKey);
        mp0 globalScope = mp0.c;
        bt0 eventLoop;
        vb0 newContext;
        if (interceptor == null) {
            eventLoop = wu3.a();
            newContext = uy.o(globalScope, context.j(eventLoop), true);
            hf0 dispatcher = ai0.a;
            if (newContext != dispatcher && newContext.m(interceptorKey) == null) {
                newContext = newContext.j(dispatcher);
            }
        } else {
            eventLoop = (bt0) wu3.a.get();
            newContext = uy.o(globalScope, context, true);
            hf0 dispatcher = ai0.a;
            if (newContext != dispatcher && newContext.m(interceptorKey) == null) {
                newContext = newContext.j(dispatcher);
            }
        }

        lr coroutine = new lr(newContext, Thread.currentThread(), eventLoop);
        coroutine.j0(hc0.DEFAULT, coroutine, block);
        bt0 loop = coroutine.j;
        // loop.F(false) before waiting is paired with loop.D(false) in the finally block, so D
        // runs even when waiting throws.
        if (loop != null) {
            loop.F(false);
        }

        try {
            while (true) {
                // With an event loop, G() supplies the park time; without one the thread parks for
                // Long.MAX_VALUE nanoseconds. parkNanos can return early, so the loop exits only
                // once coroutine.O() is no longer an ac1.
                long parkNanos = loop != null ? loop.G() : Long.MAX_VALUE;
                if (!(coroutine.O() instanceof ac1)) {
                    break;
                }
                LockSupport.parkNanos(coroutine, parkNanos);
                // Thread.interrupted() clears the flag and passes an InterruptedException to
                // coroutine.C. Waiting then continues until the state leaves ac1.
                if (Thread.interrupted()) {
                    coroutine.C(new InterruptedException());
                }
            }
        } finally {
            if (loop != null) {
                loop.D(false);
            }
        }

        // A k50 final state carries the failure, which sneakyThrow throws unchanged, checked
        // exceptions included; any other state is returned as the result.
        Object result = ds.E(coroutine.O());
        k50 failure;
        if (result instanceof k50) {
            failure = (k50) result;
        } else {
            failure = null;
        }
        if (failure != null) {
            throw sneakyThrow(failure.a);
        }
        return result;
    }

    /**
     * Works in two phases. First it searches up the tree for the nearest ancestor uz0 among nodes
     * flagged 0x400. Then, unless that ancestor has the same V0(), node's own lp1 grows an
     * interval one item at a time in the requested direction. block is called after each step
     * until it returns non-null or the step limit is reached.
     */
    public static final Object VisitAncestors(uz0 node, int direction, n31 block) {
        if (!node.c_2.s) {
            // An unattached node is passed to ne1.b, and the walk still proceeds afterwards.
            ne1.b("visitAncestors called on an unattached node");
        }

        y42 current = node.c_2.j;
        jn1 layoutNode = m00.I(node);
        int searchCount;
        int layoutDirection;
        Object result;
        y42 found;
        // Walk up the tree looking for the nearest ancestor of the same node kind.
        outer: while (true) {
            searchCount = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose K.f.i lacks bit 0x400 is skipped whole, and the search moves on
            // to layoutNode.u().
            if ((layoutNode.K.f.i & 0x400) != 0) {
                for (; current != null; current = current.j) {
                    if ((current.h & 0x400) != 0) {
                        found = current;
                        g82 stack = null;
                        while (found != null) {
                            if (found instanceof uz0) {
                                break outer;
                            }
                            // An hg0 with bit 0x400 is expanded into its u children that carry the
                            // bit. A single match replaces found directly. With several, found and
                            // the extra children go on a g82 backed by a 16-slot array, and
                            // m00.B(stack) supplies the next candidate.
                            if ((found.h & 0x400) != 0 && found instanceof hg0) {
                                y42 child = ((hg0) found).u;
                                int matches = 0;
                                for (; child != null; child = child.k) {
                                    if ((child.h & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new g82(new y42[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = m00.B(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                qb2 nodes = layoutNode.K;
                if (nodes != null) {
                    // Moving up restarts the scan at the parent's K.e; a missing parent or a null
                    // K ends the search with current set to null.
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }

        uz0 ancestor = (uz0) found;
        // When an ancestor uz0 shares node's V0(), null is returned without calling block; the
        // same happens when node.V0() is null.
        if (ancestor == null || !Intrinsics.areEqual(ancestor.V0(), node.V0())) {
            lp1 modifier = node.V0();
            if (modifier != null) {
                // 3, 4, 5 and 6 pass through unchanged, 1 maps to 2, and 2 keeps the initial 1.
                // Any other direction goes to c.r and returns null.
                if (direction == 5) {
                    layoutDirection = 5;
                } else if (direction == 6) {
                    layoutDirection = 6;
                } else if (direction == 3) {
                    layoutDirection = 3;
                } else if (direction == 4) {
                    layoutDirection = 4;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction != 2) {
                    c.r("Unsupported direction for beyond bounds layout");
                    return null;
                }

                // Growing the interval needs a() > 0, c() true and s set on the modifier;
                // otherwise block runs once with lp1.w and its result is returned.
                if (modifier.t.a() > 0 && modifier.t.c() && modifier.s) {
                    boolean forward = modifier.S0(layoutDirection);
                    mp1 state = modifier.t;
                    int start;
                    // S0(layoutDirection) picks the starting edge, b() when true and e()
                    // otherwise, giving an initial interval (start, start).
                    if (forward) {
                        start = state.b();
                    } else {
                        start = state.e();
                    }
                    Ref.ObjectRef intervalRef = new Ref.ObjectRef();
                    ws intervals = modifier.u;
                    intervals.getClass();
                    hp1 interval = new hp1(start, start);
                    intervals.a.b(interval);
                    intervalRef.element = interval;
                    // The step count is capped at twice d() but never above a(). Example: d() 3
                    // and a() 4 give a limit of 4.
                    int limit = modifier.t.d() * 2;
                    int itemCount = modifier.t.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    while (result == null && modifier.R0((hp1) intervalRef.element, layoutDirection)
                            && searchCount < limit) {
                        hp1 previous = (hp1) intervalRef.element;
                        int first = previous.a;
                        int last = previous.b;
                        // Each step grows one end: forward raises last and backward lowers first,
                        // so (5, 5) forward becomes (5, 6), then (5, 7). The new interval is added
                        // to u before the old one is removed, and k() runs on the owning node
                        // before block sees a kp1.
                        if (modifier.S0(layoutDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        ws addList = modifier.u;
                        addList.getClass();
                        hp1 next = new hp1(first, last);
                        addList.a.b(next);
                        ws removeList = modifier.u;
                        hp1 old = (hp1) intervalRef.element;
                        removeList.a.j(old);
                        intervalRef.element = next;
                        searchCount++;
                        m00.I(modifier).k();
                        result = block.h(new kp1(modifier, intervalRef, layoutDirection));
                    }
                    // After the loop, the last interval is removed and k() runs once more, whether
                    // the loop ended on a result, on R0 returning false, or at the limit.
                    ws finalList = modifier.u;
                    hp1 lastInterval = (hp1) intervalRef.element;
                    finalList.a.j(lastInterval);
                    m00.I(modifier).k();
                    return result;
                }
                return block.h(lp1.w);
            }
        }
        return null;
    }

    /**
     * The cast applies before the mask, and masking with length - 1 wraps correctly only for
     * power-of-two lengths. Example: length 8 and index 13 store at 13 & 7 = 5.
     */
    public static final void PutInArray(Object[] array, long index, Object value) {
        array[(int) index & array.length - 1] = value;
    }

    /**
     * Only VirtualMachineError, ThreadDeath and LinkageError are rethrown; any other throwable
     * returns normally so the caller can handle it.
     */
    public static void RethrowFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /**
     * Strings of at most maxLength chars come back unchanged. Longer ones keep their first
     * maxLength chars plus "...", so 70 chars with a maximum of 64 give 67.
     */
    public static final String TruncateWithEllipsis(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    public static String TypeName(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * Returns this after a null check, so A, u and d all hand back the same instance.
     */
    @Override
    public x70 A(g93 descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Reads through b unless deserializer.c().h() is false and f() is also false, in which case
     * null is returned without reading. Since f() returns true here, only a subclass overriding f
     * reaches the null; previousValue is ignored.
     */
    @Override
    public Object B(g93 descriptor, int index, el1 deserializer, Serializable previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        if (!deserializer.c().h() && !f()) {
            return null;
        }
        return b(deserializer);
    }

    @Override
    public int C(g93 descriptor) {
        descriptor.getClass();
        // throwUntypedValue always throws, so the throw null after it is never reached; the same
        // pattern ends D, e, g, y and z.
        throwUntypedValue();
        throw null;
    }

    @Override
    public double D() {
        throwUntypedValue();
        throw null;
    }

    /**
     * The p93 message names the runtime class through nu2.a, identifying the concrete subclass
     * that lacks the read.
     */
    public void throwUntypedValue() {
        throw new p93(nu2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public void a(g93 descriptor) {
        descriptor.getClass();
    }

    /**
     * Resolves the element descriptor at index and passes it to u, which here returns this.
     */
    @Override
    public be0 d(zp2 descriptor, int index) {
        return u(descriptor.j(index));
    }

    @Override
    public boolean e() {
        throwUntypedValue();
        throw null;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public char g() {
        throwUntypedValue();
        throw null;
    }

    /**
     * Each indexed read ignores descriptor and index and delegates to the plain read. Double goes
     * to D, char to g, long to c, float to z, byte to t, String to y, short to x, boolean to e and
     * int to o.
     */
    @Override
    public double i(zp2 descriptor, int index) {
        return D();
    }

    @Override
    public char j(zp2 descriptor, int index) {
        return g();
    }

    @Override
    public long k(zp2 descriptor, int index) {
        return c();
    }

    @Override
    public float l(zp2 descriptor, int index) {
        return z();
    }

    @Override
    public byte m(zp2 descriptor, int index) {
        return t();
    }

    @Override
    public String n(g93 descriptor, int index) {
        descriptor.getClass();
        return y();
    }

    @Override
    public short p(zp2 descriptor, int index) {
        return x();
    }

    @Override
    public boolean s(zp2 descriptor, int index) {
        return e();
    }

    @Override
    public be0 u(g93 descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Unlike B, this always reads through b, and previousValue is ignored.
     */
    @Override
    public Object v(g93 descriptor, int index, el1 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return b(deserializer);
    }

    @Override
    public int w(g93 descriptor, int index) {
        descriptor.getClass();
        return o();
    }

    @Override
    public String y() {
        throwUntypedValue();
        throw null;
    }

    @Override
    public float z() {
        throwUntypedValue();
        throw null;
    }

    /**
     * c, o, t and x have no body here, so long, int, byte and short reads, and through them k, w,
     * m and p, come only from a subclass.
     */
    @Override
    public abstract long c();

    @Override
    public abstract int o();

    @Override
    public abstract byte t();

    @Override
    public abstract short x();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so throw sneakyThrow(e) rethrows a checked throwable
        // unchanged; the RuntimeException return type is never produced.
        throw (T) thrown;
    }

    static {
        enabledFlag = true;
        emptyMarker = new dd4((byte) 6);
        sharedInstance = new h10();
        i60 criticalInit = new i60();
        springCritical = new d60(-1571120048, false, criticalInit);
        h60 fastInit = new h60((byte) 1);
        springFast = new d60(-1455401925, false, fastInit);
        h60 mediumInit = new h60((byte) 22);
        springMedium = new d60(1551372676, false, mediumInit);
        h60 slowInit = new h60((byte) 23);
        springSlow = new d60(1046562400, false, slowInit);
        h60 gentleInit = new h60((byte) 24);
        springGentle = new d60(2071389043, false, gentleInit);
        k60 defaultInit = new k60((byte) 7);
        springDefault = new d60(1767687281, false, defaultInit);
        suspendedMarker = fc0.COROUTINE_SUSPENDED;
        onSurfaceVariantColor = w30.OnSurfaceVariant;
        primaryColor = w30.Primary;
        surfaceContainerHighestColor = w30.SurfaceContainerHighest;
        cornerExtraSmallTop = lc3.CornerExtraSmallTop;
        onSurfaceColor = w30.OnSurface;
        disabledAlpha = 0.38F;
        // Following the assignments, disabledContentColor through disabledThumbColor all resolve
        // to w30.OnSurface, and the six disabledAlpha fields are all 0.38F.
        disabledContentColor = onSurfaceColor;
        disabledAlphaSecondary = 0.38F;
        disabledBorderColor = disabledContentColor;
        disabledAlphaTertiary = 0.38F;
        disabledIndicatorColor = disabledBorderColor;
        disabledAlphaQuaternary = 0.38F;
        disabledTrackColor = disabledIndicatorColor;
        disabledAlphaQuinary = 0.38F;
        disabledThumbColor = disabledTrackColor;
        disabledAlphaSenary = 0.38F;
        errorColor = w30.Error;
        errorContentColor = errorColor;
        // errorBorderColor takes disabledThumbColor and so is w30.OnSurface. errorColor,
        // errorContentColor, errorIndicatorColor, errorTint and errorSurfaceTint are all
        // w30.Error.
        errorBorderColor = disabledThumbColor;
        errorIndicatorColor = errorContentColor;
        onSurfaceVariantTint = onSurfaceVariantColor;
        errorTint = errorIndicatorColor;
        errorSurfaceTint = errorTint;
        primaryTint = primaryColor;
        // createSharedFlow and defaultContentColor resolve to w30.OnSurface, and primaryTint and
        // primaryIndicatorColor to w30.Primary. onSurfaceVariantTint, onSurfaceVariantTintAlt,
        // createPaint, onSurfaceVariantTintAlt3, and defaultContentColorAlt through combineWith
        // all resolve to w30.OnSurfaceVariant.
        createSharedFlow = errorBorderColor;
        primaryIndicatorColor = primaryTint;
        onSurfaceVariantTintAlt = onSurfaceVariantTint;
        createPaint = onSurfaceVariantTintAlt;
        onSurfaceVariantTintAlt3 = createPaint;
        defaultContentColor = createSharedFlow;
        defaultContentColorAlt = onSurfaceVariantTintAlt3;
        defaultContentColorAlt2 = defaultContentColorAlt;
        checkNotPrimitive = defaultContentColorAlt2;
        collectLeaves = checkNotPrimitive;
        checkToIndex = collectLeaves;
        defaultContentColorAlt7 = checkToIndex;
        combineWith = defaultContentColorAlt7;
        combineLeaves = new he((byte) 3);
        powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        fractionDigits = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        monthOffsets = new int[]{3, 6};
        monthCodes = new int[]{1, 2, 4, 5, 7, 8};
        lockObject = new Object();
        emptyGroupArray = new g93[0];
        surfaceContainerHighColor = w30.SurfaceContainerHigh;
        defaultIconSize = 56.0F;
        cornerFullShape = lc3.CornerFull;
        // defaultTint and defaultTintAlt follow defaultContentColor to w30.OnSurface, while
        // containsRange and defaultTintAlt3 follow combineWith to w30.OnSurfaceVariant.
        defaultTint = defaultContentColor;
        defaultTintAlt = defaultTint;
        containsRange = combineWith;
        defaultTintAlt3 = containsRange;
        noValueSentinel = new bp0("NO_VALUE", (byte) 1);
        noneSentinel = new bp0("NONE", (byte) 1);
        pendingSentinel = new bp0("PENDING", (byte) 1);
        layoutSentinel = new Object();
        methodSentinel = new Object();
        methodArgsSentinel = new Object();
        parseSentinel = new Object();
        instantSentinel = new Object();
        emptyTypeArray = new Type[0];
    }
}
