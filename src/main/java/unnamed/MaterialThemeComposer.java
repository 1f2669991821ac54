/*
 * Reads colors, text styles and corner shapes from a context's theme attributes, keeps them as one
 * d14 through currentComposer, and passes them with the given content to g82.b. Each of the three
 * parts is built only when its flag is set; a part left null is filled from currentComposer.j with
 * w60.a, ta4.a or bj3.a. The stored d14 is rebuilt only when currentComposer.f reports a change
 * for the theme key or the stored value is lb0.a. The theme key comes from the non-public
 * Theme#getKey, looked up by reflection once and kept in static fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MaterialThemeComposer {
    /**
     * Result of the one reflective lookup; stays null if that lookup failed, and then the Theme
     * object itself serves as the remember key.
     */
    public static Method getKeyMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is never
     * retried.
     */
    public static boolean reflectionInitialized;
    /**
     * Supplies the fallback slots a to e passed to p43.e for the five shape attributes; built once
     * with aj3's no-argument constructor.
     */
    public static final aj3 defaultShapes = new aj3();

    /**
     * hostContext and the three flags are used as given only when bit 0 of changed is set and
     * currentComposer.z() is false, or on the path that skips the theme read; otherwise the
     * context comes from currentComposer.j(mb.b) and all three flags become true. composeContent
     * reaches g82.b only wrapped in ContentWrapper.
     */
    public static final void composeMaterialTheme(final Context hostContext, boolean readColors, boolean readTypography, boolean readShapes, final p90 composeContent, mb0 composer, final int changed) {
        c91 currentComposer = (c91) composer;
        currentComposer.b0(-52881908);
        // The added bits always contribute 0x12492 under the 0x92493 mask, so the comparison below
        // equals 0x92492 only when changed itself has bit 0x80000 set and bit 0 clear. For example
        // changed = 0 gives 0x12492, so the second argument to R is true.
        int dirty = changed | 0x36db2;
        Context context;
        // When R returns false, the theme is not read at all and the else branch at the end keeps
        // hostContext and the passed flags.
        if (currentComposer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            currentComposer.W();
            if ((changed & 1) != 0 && !currentComposer.z()) {
                currentComposer.U();
                context = hostContext;
            } else {
                // Flags are forced to true here, so on this path the caller's readColors,
                // readTypography and readShapes have no effect.
                context = (Context) currentComposer.j(mb.b);
                readColors = true;
                readTypography = true;
                readShapes = true;
            }
            currentComposer.r();
            Resources.Theme coreTheme = context.getTheme();
            // Theme#getKey is not public, so it is looked up reflectively once
            if (!reflectionInitialized) {
                try {
                    Method declaredMethod = Resources.Theme.class.getDeclaredMethod("getKey", new Class[0]);
                    // Needed because getKey is not public; without it invoke would throw
                    // IllegalAccessException, a ReflectiveOperationException, and the key would
                    // drop to Unit.INSTANCE.
                    declaredMethod.setAccessible(true);
                    getKeyMethod = declaredMethod;
                } catch (ReflectiveOperationException ignored) {
                }
                reflectionInitialized = true;
            }
            Method method = getKeyMethod;
            Object themeKey;
            if (method != null) {
                try {
                    themeKey = method.invoke(coreTheme, new Object[0]);
                } catch (ReflectiveOperationException e) {
                    // If invocation fails, Unit.INSTANCE is used as the remember key instead.
                    themeKey = Unit.INSTANCE;
                }
            } else {
                // No method available: themeKey stays null so the next step falls back to the
                // Theme object.
                themeKey = null;
            }
            // Worked cases: lookup failed gives the current Theme instance as key; invoke throwing
            // gives Unit.INSTANCE, a constant that stays the same across theme changes; a
            // successful non-null result is used as the key itself.
            Object rememberKey = themeKey == null ? context.getTheme() : themeKey;
            // density does not take part in the rebuild condition; it is used only when shapes are
            // read again.
            cs1 density = (cs1) currentComposer.j(fc0.n);
            // This result, together with whether M() returned lb0.a, decides whether the
            // attributes are read again; otherwise the d14 returned by M() is reused unchanged.
            boolean keyChanged = currentComposer.f(rememberKey);
            Object rememberedValue = currentComposer.M();
            if (keyChanged || rememberedValue == lb0.a) {
                // Created only when rebuilding and passed to every p43.f text-style read.
                dl0 styleResolver = z94.e(context);
                // The indices used below, 0 to 52, are positions in the wy2.a array, not resource
                // ids; obtainStyledAttributes resolves them against the context's theme.
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(wy2.a);
                // Index 31 having no value stops the read: the array is recycled, a
                // ThemeUpdateLambda is set on s()'s result, and the method returns before j0 and
                // g82.b, so nothing is stored, no content is passed on, and the closing
                // registration is skipped.
                if (!obtainStyledAttributes.hasValue(31)) {
                    Logger.warn("createMdc3Theme requires the host context's theme to extend Theme.Material3");
                    obtainStyledAttributes.recycle();
                    uz2 earlyRestartGroup = currentComposer.s();
                    if (earlyRestartGroup != null) {
                        earlyRestartGroup.d = new ThemeUpdateLambda(context, readColors, readTypography, readShapes, composeContent, changed);
                    }
                    return;
                }
                u60 colors;
                if (readColors) {
                    // Twenty-nine colors are read through p43.b; the argument order below, not
                    // this read order, fixes each index's slot, e.g. 19 is passed before 20, and
                    // 16 and 17 after 6.
                    long color18 = p43.b(obtainStyledAttributes, 18);
                    long color7 = p43.b(obtainStyledAttributes, 7);
                    long color20 = p43.b(obtainStyledAttributes, 20);
                    long color19 = p43.b(obtainStyledAttributes, 19);
                    long color8 = p43.b(obtainStyledAttributes, 8);
                    long color21 = p43.b(obtainStyledAttributes, 21);
                    long color9 = p43.b(obtainStyledAttributes, 9);
                    long color22 = p43.b(obtainStyledAttributes, 22);
                    long color10 = p43.b(obtainStyledAttributes, 10);
                    long color26 = p43.b(obtainStyledAttributes, 26);
                    long color14 = p43.b(obtainStyledAttributes, 14);
                    long color27 = p43.b(obtainStyledAttributes, 27);
                    long color15 = p43.b(obtainStyledAttributes, 15);
                    long color0 = p43.b(obtainStyledAttributes, 0);
                    long color4 = p43.b(obtainStyledAttributes, 4);
                    long color23 = p43.b(obtainStyledAttributes, 23);
                    long color11 = p43.b(obtainStyledAttributes, 11);
                    long color25 = p43.b(obtainStyledAttributes, 25);
                    long color13 = p43.b(obtainStyledAttributes, 13);
                    long color28 = p43.b(obtainStyledAttributes, 28);
                    long color24 = p43.b(obtainStyledAttributes, 24);
                    long color12 = p43.b(obtainStyledAttributes, 12);
                    long color16 = p43.b(obtainStyledAttributes, 16);
                    long color17 = p43.b(obtainStyledAttributes, 17);
                    long color2 = p43.b(obtainStyledAttributes, 2);
                    long color5 = p43.b(obtainStyledAttributes, 5);
                    long color3 = p43.b(obtainStyledAttributes, 3);
                    long color6 = p43.b(obtainStyledAttributes, 6);
                    long color32 = p43.b(obtainStyledAttributes, 32);
                    // Index 30 defaults to true when absent, choosing w60.e; false builds u60
                    // directly from the same 29 colors followed by 19 fixed q60 values.
                    if (obtainStyledAttributes.getBoolean(30, true)) {
                        colors = w60.e(color18, color7, color19, color8, color20, color21, color9, color22, color10,
                                color26, color14, color27, color15, color0, color4, color23, color11, color25, color13,
                                color28, color24, color12, color2, color5, color3, color6, color16, color17, color32,
                                -536870912);
                    } else {
                        vp3 localColorScheme = w60.a;
                        colors = new u60(color18, color7, color19, color8, color20, color21, color9, color22, color10,
                                color26, color14, color27, color15, color0, color4, color23, color11, color25, color13,
                                color28, color24, color12, color2, color5, color3, color6, color16, color17, color32,
                                q60.k, q60.q, q60.l, q60.m, q60.n, q60.o, q60.p, q60.g, q60.h, q60.a, q60.b,
                                q60.i, q60.j, q60.c, q60.d, q60.r, q60.s, q60.e, q60.f);
                    }
                } else {
                    colors = null;
                }
                ra4 typography;
                if (readTypography) {
                    // Each text style calls r13.h on its index and then resolves its resource id;
                    // getResourceId yields 0 when the attribute is unset, and that 0 goes to p43.f
                    // unchanged.
                    r13.h(obtainStyledAttributes, 41);
                    x04 textStyle41 = p43.f(context, obtainStyledAttributes.getResourceId(41, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 42);
                    x04 textStyle42 = p43.f(context, obtainStyledAttributes.getResourceId(42, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 43);
                    x04 textStyle43 = p43.f(context, obtainStyledAttributes.getResourceId(43, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 44);
                    x04 textStyle44 = p43.f(context, obtainStyledAttributes.getResourceId(44, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 45);
                    x04 textStyle45 = p43.f(context, obtainStyledAttributes.getResourceId(45, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 46);
                    x04 textStyle46 = p43.f(context, obtainStyledAttributes.getResourceId(46, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 50);
                    x04 textStyle50 = p43.f(context, obtainStyledAttributes.getResourceId(50, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 51);
                    x04 textStyle51 = p43.f(context, obtainStyledAttributes.getResourceId(51, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 52);
                    x04 textStyle52 = p43.f(context, obtainStyledAttributes.getResourceId(52, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 38);
                    x04 textStyle38 = p43.f(context, obtainStyledAttributes.getResourceId(38, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 39);
                    x04 textStyle39 = p43.f(context, obtainStyledAttributes.getResourceId(39, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 40);
                    x04 textStyle40 = p43.f(context, obtainStyledAttributes.getResourceId(40, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 47);
                    x04 textStyle47 = p43.f(context, obtainStyledAttributes.getResourceId(47, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 48);
                    x04 textStyle48 = p43.f(context, obtainStyledAttributes.getResourceId(48, 0), styleResolver, null);
                    r13.h(obtainStyledAttributes, 49);
                    x04 textStyle49 = p43.f(context, obtainStyledAttributes.getResourceId(49, 0), styleResolver, null);
                    // Argument order is 41 to 46, 50 to 52, 38 to 40, 47 to 49, so the fifteen
                    // styles do not follow index order; reordering them would move styles between
                    // slots.
                    typography = new ra4(textStyle41, textStyle42, textStyle43, textStyle44, textStyle45, textStyle46,
                            textStyle50, textStyle51, textStyle52, textStyle38, textStyle39, textStyle40, textStyle47,
                            textStyle48, textStyle49);
                } else {
                    typography = null;
                }
                aj3 shapes;
                if (readShapes) {
                    r13.h(obtainStyledAttributes, 34);
                    // Each shape passes its resource id, density and the matching defaultShapes
                    // slot to p43.e: 34 with a, 37 with b, 36 with c, 35 with d, 33 with e.
                    int resourceId = obtainStyledAttributes.getResourceId(34, 0);
                    qf0 cornerShape = p43.e(context, resourceId, density, defaultShapes.a);
                    r13.h(obtainStyledAttributes, 37);
                    qf0 cornerShape2 = p43.e(context, obtainStyledAttributes.getResourceId(37, 0), density, defaultShapes.b);
                    r13.h(obtainStyledAttributes, 36);
                    qf0 cornerShape3 = p43.e(context, obtainStyledAttributes.getResourceId(36, 0), density, defaultShapes.c);
                    r13.h(obtainStyledAttributes, 35);
                    qf0 cornerShape4 = p43.e(context, obtainStyledAttributes.getResourceId(35, 0), density, defaultShapes.d);
                    r13.h(obtainStyledAttributes, 33);
                    qf0 cornerShape5 = p43.e(context, obtainStyledAttributes.getResourceId(33, 0), density, defaultShapes.e);
                    shapes = new aj3(cornerShape, cornerShape2, cornerShape3, cornerShape4, cornerShape5);
                } else {
                    shapes = null;
                }
                // A part is null exactly when its flag was false; those nulls are what the fill-in
                // steps below replace.
                d14 themeParams = new d14(colors, typography, shapes);
                // Recycled only after the last read, since calls on a recycled TypedArray throw.
                obtainStyledAttributes.recycle();
                // Stores the new d14 through j0 and also uses it directly for this pass.
                currentComposer.j0(themeParams);
                rememberedValue = themeParams;
            }
            d14 themeParams2 = (d14) rememberedValue;
            u60 themeColors = themeParams2.a;
            // Each null part is filled from currentComposer.j; both branches call a0 with their
            // own constant before the shared q(false), so every path makes one a0 call per part.
            if (themeColors == null) {
                currentComposer.a0(720138583);
                themeColors = (u60) currentComposer.j(w60.a);
            } else {
                currentComposer.a0(720137312);
            }
            currentComposer.q(false);
            ra4 typography = themeParams2.b;
            if (typography == null) {
                currentComposer.a0(720140950);
                typography = (ra4) currentComposer.j(ta4.a);
            } else {
                currentComposer.a0(720139710);
            }
            currentComposer.q(false);
            aj3 shapeScheme = themeParams2.c;
            if (shapeScheme == null) {
                currentComposer.a0(720143026);
                shapeScheme = (aj3) currentComposer.j(bj3.a);
            } else {
                currentComposer.a0(720141910);
            }
            currentComposer.q(false);
            // Arguments go colors, shapes, typography in that order, and the content is wrapped in
            // ContentWrapper through m40.O with a fixed key.
            g82.b(themeColors, shapeScheme, typography, m40.O(-1983836744, new ContentWrapper(composeContent), currentComposer), currentComposer, 3072);
        } else {
            // Skipped path: the context reverts to hostContext and the flags keep their passed
            // values for the registration below.
            currentComposer.U();
            context = hostContext;
        }
        // Runs on both the normal and skipped paths; the ThemeUpdateLambda captures the context
        // and flags as resolved in this call together with the original changed, not dirty.
        uz2 endRestartGroup = currentComposer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeUpdateLambda(context, readColors, readTypography, readShapes, composeContent, changed);
        }
    }
}
