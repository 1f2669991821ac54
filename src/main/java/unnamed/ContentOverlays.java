/*
 * Composable helpers that install six provided values (theme colors, a content color, a stroke
 * object, shapes, selection colors and typography) around a content lambda. AppBarContentWithTheme
 * reads the value currently bound to ThemeLocal and passes it to AppBarContent, so callers can
 * omit the content color. Both functions pack per-parameter flags into an int, skip their body
 * when the flags allow it, and register a restart object holding their own arguments.
 */
package unnamed;

public abstract class ContentOverlays {
    /**
     * The key that AppBarContent binds to its contentColor argument and that
     * AppBarContentWithTheme reads back; it is created once in the static initializer.
     */
    public static final ColorKey ThemeLocal;

    static {
        // The ColorUtils.J call runs first, and its result is not kept.
        ColorUtils.J(new qd1(20));
        qd1 qd = new qd1(21);
        ThemeLocal = new ColorKey(qd);
    }
    
    public static final void AppBarContent(ThemeColors themeColors, jb2 contentColor, ShapeScheme shapes, TypographyTheme typography, ContentLambda content, Composer composer, int other) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(904511636);
        int changed;
        // Each parameter has a three-bit slot in other: bits 1-2 for themeColors, 4-5 for
        // contentColor, 7-8 for shapes, 10-11 for typography and 13-14 for content. A slot is
        // filled here only when the caller left it zero, using the higher flag when the check
        // returns true and the lower flag otherwise.
        if ((other & 6) == 0) {
            changed = (composerImpl.f(themeColors) ? 4 : 2) | other;
        } else {
            changed = other;
        }
        if ((other & 48) == 0) {
            changed |= composerImpl.f(contentColor) ? 32 : 16;
        }
        if ((other & 384) == 0) {
            changed |= composerImpl.f(shapes) ? 256 : 128;
        }
        if ((other & 3072) == 0) {
            changed |= composerImpl.f(typography) ? 2048 : 1024;
        }
        if ((other & 24576) == 0) {
            changed |= composerImpl.h(content) ? 16384 : 8192;
        }

        // 9362 is 2+16+128+1024+8192, the lower flag of all five slots, and 9363 adds bit 0. The
        // comparison is false only when bit 0 is clear and every slot holds its lower flag, and
        // only then does the else branch run.
        if (composerImpl.R(changed & 1, (changed & 9363) != 9362)) {
            composerImpl.W();
            if ((other & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            }
            composerImpl.r();

            androidx.compose.material3.c stroke = y53.a(0, 7, 0, false);
            long j = themeColors.a;
            boolean e = composerImpl.e(j);
            Object colorTransform = composerImpl.M();
            // The s04 is rebuilt from j, plus a color derived from j with 0.4f, when e(j) is true
            // or M() returned the lb0.a marker. Otherwise the stored object is reused, and each
            // rebuilt one is saved with j0.
            if (e || colorTransform == lb0.a) {
                colorTransform = new s04(j, p60.b(j, 0.4f));
                composerImpl.j0(colorTransform);
            }
            s04 selectionColors = (s04) colorTransform;

            el[] provider = new el[6];
            provider[0] = w60.a.a(themeColors);
            provider[1] = ThemeLocal.a(contentColor);
            provider[2] = mh1.a.a(stroke);
            provider[3] = bj3.a.a(shapes);
            provider[4] = t04.a.a(selectionColors);
            provider[5] = LocalTypography.a.a(typography);

            // The content is wrapped in a lambda together with typography, so it runs inside all
            // six provided values.
            rm2.c(provider, ComposableLambdas.O(-1750539308, new jx(1, typography, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.U();
        }

        // When s() returns a scope, its d field gets an lz built from these same arguments and
        // flags.
        uz2 scope = composerImpl.s();
        if (scope != null) {
            lz restart = new lz(themeColors, contentColor, shapes, typography, content, other, 3);
            scope.d = restart;
        }
    }

    public static final void AppBarContentWithTheme(ThemeColors themeColors, ShapeScheme shapes, TypographyTheme typography, ContentLambda content, Composer composer, int other) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-449719819);
        // Only three slots are computed here, at 4/2, 32/16 and 256/128. The content slot at 1024
        // comes only from the caller's other value, and 1170 is 2+16+128+1024.
        int changed = other | (composerImpl.f(themeColors) ? 4 : 2) | (composerImpl.f(shapes) ? 32 : 16) | (composerImpl.f(typography) ? 256 : 128);
        if (composerImpl.R(changed & 1, (changed & 1171) != 1170)) {
            composerImpl.W();
            if ((other & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            }
            composerImpl.r();
            jb2 contentColor = (jb2) composerImpl.j(ThemeLocal);
            // The flags are remapped to AppBarContent's layout. The themeColors bits stay under
            // mask 14. The shapes slot is shifted by 3 (32 becomes 256, 16 becomes 128) and so is
            // the typography slot (256 becomes 2048). 24576 marks content as already settled, and
            // the contentColor slot is left zero so AppBarContent fills it itself.
            AppBarContent(themeColors, contentColor, shapes, typography, content, composerImpl, changed & 14 | ((changed << 3) & 896) | ((changed << 3) & 7168) | 24576);
        } else {
            composerImpl.U();
        }

        uz2 scope = composerImpl.s();
        if (scope != null) {
            w4 restart = new w4(themeColors, shapes, typography, content, other, 6);
            scope.d = restart;
        }
    }
}
