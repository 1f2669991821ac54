/*
 * Packs four different composable content bodies into one three-argument function object, chosen
 * by pageIndex. Each constructor stores its eight arguments in the generic param fields in its own
 * order, and invoke casts them back from the same slots before emitting UI through the composer
 * passed as its second argument. Cases 0 and 3 build a help page address from the app language and
 * fixed query parameters, case 1 shows a guide section from alert states, and case 2 shows help
 * content with remembered callbacks. Every branch returns g54.a.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;

import space.sollanex.sollanex.AppCore;

public final class HelpGuideContent implements TriFunction {
    /**
     * Selects the invoke branch: 0, 1 and 2 match the first three constructors, and 3, set by the
     * fourth, reaches the default branch.
     */
    public final byte pageIndex;
    /**
     * Untyped slots whose meaning depends on pageIndex, so each cast in invoke must match the
     * order its constructor used.
     */
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;
    public final Object fourthParam;
    public final Object fifthParam;
    public final Object sixthParam;
    public final Object seventhParam;
    public final Object eighthParam;

    /**
     * Sets pageIndex 0. The Cancellable onNavigate goes to eighthParam, and onForward, onBackward
     * and onCloseActivity go to the fifth, sixth and seventh slots, which case 0 reads under other
     * local names.
     */
    public HelpGuideContent(
            HelpHost helpHost,
            ContentModifier modifier,
            r31 onBack,
            n31 onShare,
            Cancellable onNavigate,
            n31 onForward,
            n31 onBackward,
            n31 onCloseActivity
    ) {
        this.pageIndex = 0;
        this.firstParam = helpHost;
        this.secondParam = modifier;
        this.thirdParam = onBack;
        this.fourthParam = onShare;
        this.eighthParam = onNavigate;
        this.fifthParam = onForward;
        this.sixthParam = onBackward;
        this.seventhParam = onCloseActivity;
    }

    /**
     * Sets pageIndex 1 and stores the arguments in slot order, first through eighth.
     */
    public HelpGuideContent(
            AlertState alertState,
            ec0 coroutineScope,
            AlertState state0,
            AlertState state1,
            AlertState state2,
            AlertState state3,
            AlertState state4,
            AlertState state5
    ) {
        this.pageIndex = 1;
        this.firstParam = alertState;
        this.secondParam = coroutineScope;
        this.thirdParam = state0;
        this.fourthParam = state1;
        this.fifthParam = state2;
        this.sixthParam = state3;
        this.seventhParam = state4;
        this.eighthParam = state5;
    }

    /**
     * Sets pageIndex 2; onShare takes fourthParam and onGuideClick eighthParam, while the rest
     * fill the remaining slots.
     */
    public HelpGuideContent(
            HelpPage helpPage,
            n31 onShare,
            ContentModifier modifier,
            r31 onBack,
            n31 onPreviousGuide,
            Cancellable onGuideClick,
            n31 onGoroutinePageClick,
            n31 onPreviewContent
    ) {
        this.pageIndex = 2;
        this.firstParam = helpPage;
        this.fourthParam = onShare;
        this.secondParam = modifier;
        this.thirdParam = onBack;
        this.fifthParam = onPreviousGuide;
        this.eighthParam = onGuideClick;
        this.sixthParam = onGoroutinePageClick;
        this.seventhParam = onPreviewContent;
    }

    /**
     * Sets pageIndex 3; key goes to seventhParam and cancellable to eighthParam, which the default
     * branch reads as guideKey and onClose.
     */
    public HelpGuideContent(
            GuideRequest guideRequest,
            GuideKey key,
            ContentModifier modifier,
            r31 onBack,
            n31 onCloseActivity,
            Cancellable cancellable,
            n31 onShare,
            n31 onNavigate
    ) {
        this.pageIndex = 3;
        this.firstParam = guideRequest;
        this.seventhParam = key;
        this.secondParam = modifier;
        this.thirdParam = onBack;
        this.fourthParam = onCloseActivity;
        this.eighthParam = cancellable;
        this.fifthParam = onShare;
        this.sixthParam = onNavigate;
    }

    /**
     * p1 is the branch's receiver, p2 the composer and p3 the changed flags as an Integer; a value
     * of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (pageIndex) {
            case 0:
                var helpHost = (HelpHost) firstParam;
                var modifier = (ContentModifier) secondParam;
                var onNavigateBack = (r31) thirdParam;
                var onCloseActivity = (n31) fourthParam;
                var cancellable = (Cancellable) eighthParam;
                var onProfileClick = (n31) fifthParam;
                var onSettingsClick = (n31) sixthParam;
                var onSidebarRowVisiblePositionsChanged = (n31) seventhParam;
                var it = (zh2) p1;
                var $composer = (m41) p2;
                var $changed = (Integer) p3;

                var $dirty = $changed;
                // getClass throws NullPointerException when it is null, so this acts as a null
                // check.
                it.getClass();
                // When the caller left the 2 and 4 bits of $changed clear, f on it decides: true
                // adds 4, false adds 2. For example, $changed 0 with f true gives $dirty 4.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(it) ? 4 : 2;
                }

                // The body runs only when Q returns true. Its second argument masks the 1, 2 and
                // 16 bits and is false only when they equal 18: $dirty 18 gives false, while 20
                // gives true.
                if ($composer.Q($dirty & 1, ($dirty & 19) != 18)) {
                    // The language is read on every run of this body, so the address follows the
                    // current app language.
                    var localeIdentifier = AppCore.getLanguage();
                    // Null-checks the host's config before the address is built.
                    helpHost.config.getClass();
                    // Uri.Builder percent-encodes each query value, so a language tag with unusual
                    // characters still yields a valid address.
                    var initialUri = Uri.parse("https://app.example")
                            .buildUpon()
                            .path("/help/welcome")
                            .appendQueryParameter("lang", localeIdentifier)
                            .appendQueryParameter("platform", "android")
                            .appendQueryParameter("supportsSafeArea", "true")
                            .appendQueryParameter("theme", "dark")
                            .appendQueryParameter("transparentBackground", "true")
                            .appendQueryParameter("api", "2")
                            .appendQueryParameter("distribution", "unofficial")
                            .appendQueryParameter("share", "false")
                            .build();

                    // Passes the address and a GuideContent lambda, variant 3, built from the
                    // seventh slot. The flags shift $dirty left 18 and mask it with 0x380000, so
                    // $dirty 4 becomes 0x100000 and the whole value 0x136180.
                    GuideNavigatorKt.webPage(
                            initialUri,
                            null,
                            CollectionsKt.listOf("guide"),
                            null,
                            true,
                            Utils.composableLambda(
                                    -1195153692,
                                    new GuideContent(
                                            onSidebarRowVisiblePositionsChanged,
                                            (byte) 3
                                    ),
                                    $composer
                            ),
                            it,
                            null,
                            null,
                            null,
                            null,
                            modifier,
                            onNavigateBack,
                            onCloseActivity,
                            cancellable,
                            onProfileClick,
                            onSettingsClick,
                            $composer,
                            (0x380000 & ($dirty << 18)) | 0x36180,
                            0,
                            1930
                    );
                } else {
                    // T is called instead of the body when Q returned false.
                    $composer.T();
                }

                return g54.a;

            // Here the first and second slots feed the remembered GuideAction, the third to fifth
            // give the section title, list and enabled flag, and the sixth to eighth also go into
            // GuideAction.
            case 1:
                var state0 = (AlertState) firstParam;
                var state1 = (ec0) secondParam;
                var checked = (AlertState) thirdParam;
                var editable = (AlertState) fourthParam;
                var enabled = (AlertState) fifthParam;
                var state5 = (AlertState) sixthParam;
                var state3 = (AlertState) seventhParam;
                var state4 = (AlertState) eighthParam;
                var $this$AlertGuideSectionCard = (PanelScope) p1;
                var composer = (m41) p2;
                var changed = (Integer) p3;

                // The same gate as case 0, but over the 1 and 16 bits of changed, with 16 alone
                // giving false.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    var titles = (String) checked.getValue();
                    // toList makes a copy, so show gets a list that later changes to the state's
                    // list do not affect.
                    var items = CollectionsKt.toList((List) editable.getValue());
                    var enabled21 = (Boolean) enabled.getValue();
                    // The action is rebuilt when f on state0 or h on state1 returns true, or when
                    // L gives ComposerConstants.EMPTY; the three other captured states take no
                    // part in this test.
                    var changed5 = composer.f(state0) | composer.h(state1);
                    var rememberedValue4 = composer.L();
                    if (changed5 || rememberedValue4 == ComposerConstants.EMPTY) {
                        rememberedValue4 = new GuideAction(
                                state1,
                                state0,
                                state5,
                                state3,
                                state4,
                                (byte) 7
                        );
                        composer.i0(rememberedValue4);
                    }

                    GuideSectionKt.show(
                            titles,
                            items,
                            enabled21,
                            (n31) rememberedValue4,
                            composer,
                            0
                    );
                } else {
                    composer.T();
                }

                return g54.a;

            // The first slot is the page; the second to eighth slots, together with it1, feed
            // ContentCallback.
            case 2:
                var helpPage = (HelpPage) firstParam;
                var onSettingsClick1 = (n31) fourthParam;
                var modifier1 = (ContentModifier) secondParam;
                var navigateBack = (r31) thirdParam;
                var onOpenUrl = (n31) fifthParam;
                var onUnselect = (Cancellable) eighthParam;
                var onRegister = (n31) sixthParam;
                var onBackPressed = (n31) seventhParam;
                var it1 = (zh2) p1;
                var $composer1 = (m41) p2;
                var $changed1 = (Integer) p3;

                var $dirty1 = $changed1;
                it1.getClass();
                if (($changed1 & 6) == 0) {
                    $dirty1 |= $composer1.f(it1) ? 4 : 2;
                }

                if ($composer1.Q($dirty1 & 1, ($dirty1 & 19) != 18)) {
                    // The ClickLambda variants 2, 3 and 17 are built only when L gives
                    // ComposerConstants.EMPTY, with no inputs checked.
                    var rememberedValue1 = $composer1.L();
                    if (rememberedValue1 == ComposerConstants.EMPTY) {
                        rememberedValue1 = new ClickLambda((byte) 2);
                        $composer1.i0(rememberedValue1);
                    }

                    var onNavigateGuide = (n31) rememberedValue1;
                    var rememberedValue2 = $composer1.L();
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ClickLambda((byte) 3);
                        $composer1.i0(rememberedValue2);
                    }

                    var onGoroutine2PageClick = (n31) rememberedValue2;
                    var rememberedValue3 = $composer1.L();
                    if (rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new ClickLambda((byte) 17);
                        $composer1.i0(rememberedValue3);
                    }

                    // Variant 17 is cast to r31, while the other two are cast to n31.
                    var onContentVisible = (r31) rememberedValue3;
                    // Non-short-circuit | runs every f call each time; ($dirty1 & 14) == 4 is true
                    // when the it1 bits hold 4, as set above when f returned true for it1.
                    var changed2 = $composer1.f(onSettingsClick1)
                            | (($dirty1 & 14) == 4)
                            | $composer1.f(modifier1)
                            | $composer1.f(navigateBack)
                            | $composer1.f(onOpenUrl)
                            | $composer1.f(onUnselect)
                            | $composer1.f(onRegister)
                            | $composer1.f(onBackPressed);
                    var rememberedValue4 = $composer1.L();
                    if (changed2 || rememberedValue4 == ComposerConstants.EMPTY) {
                        // ContentCallback variant 3 captures it1 and all seven callbacks; a change
                        // in any of them, or in the it1 bits, builds a new one.
                        rememberedValue4 = new ContentCallback(
                                onSettingsClick1,
                                it1,
                                modifier1,
                                navigateBack,
                                onOpenUrl,
                                onUnselect,
                                onRegister,
                                onBackPressed,
                                (byte) 3
                        );
                        $composer1.i0(rememberedValue4);
                    }

                    // Only the page, the three click handlers and the callback are passed; the
                    // other six parameters are given as null.
                    HelpContentKt.HelpContent(
                            helpPage,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            onNavigateGuide,
                            onGoroutine2PageClick,
                            onContentVisible,
                            (n31) rememberedValue4,
                            $composer1,
                            0x30000000,
                            510
                    );
                } else {
                    $composer1.T();
                }

                return g54.a;

            // Handles pageIndex 3 and also any value other than 0, 1 and 2.
            default:
                var guideRequest = (GuideRequest) firstParam;
                var guideKey = (GuideKey) seventhParam;
                var modifier2 = (ContentModifier) secondParam;
                var onPageNavigated = (r31) thirdParam;
                var onInitialPageFinished = (n31) fourthParam;
                var onClose = (Cancellable) eighthParam;
                var onClick = (n31) fifthParam;
                var onBackTo = (n31) sixthParam;
                // p1 must be a GuideRequest; it is only null-checked, while the address is built
                // from the stored guideRequest.
                var $this$GuideScreen = (GuideRequest) p1;
                var composer21 = (m41) p2;
                var changed11 = (Integer) p3;

                $this$GuideScreen.getClass();
                if (composer21.Q(changed11 & 1, (changed11 & 17) != 16)) {
                    // The address is built and wrapped in a state only when L gives
                    // ComposerConstants.EMPTY; no language or guideKey check is made, so a run
                    // that gets the stored state keeps the earlier address.
                    var rememberedValue11 = composer21.L();
                    if (rememberedValue11 == ComposerConstants.EMPTY) {
                        // The stored request must be a GuideRef, or the cast throws
                        // ClassCastException.
                        var id = ((GuideRef) guideRequest).id;
                        var localeIdentifier1 = AppCore.getLanguage();
                        var themeIdentifier = guideKey.theme;
                        var styleIdentifier = guideKey.style;
                        // Null-checks id, theme and style before the address is built.
                        id.getClass();
                        themeIdentifier.getClass();
                        styleIdentifier.getClass();
                        var uri = Uri.parse("https://app.example/resources/guide")
                                .buildUpon()
                                .appendQueryParameter("guide", id)
                                .appendQueryParameter("lang", localeIdentifier1)
                                .appendQueryParameter("platform", "android")
                                .appendQueryParameter("supportsSafeArea", "true")
                                .appendQueryParameter("theme", themeIdentifier)
                                .appendQueryParameter("transparentBackground", "true")
                                .appendQueryParameter("api", "2")
                                .appendQueryParameter("distribution", "unofficial")
                                .build();
                        rememberedValue11 = StateFactory.createState(uri);
                        composer21.i0(rememberedValue11);
                    }

                    var fragmentState = (AlertState) rememberedValue11;
                    // Static read of the compiled code; the value is not used.
                    WeakHashMap cache = GuideCache.cache;
                    // Density and layout direction are read on every run and passed as LocalValues
                    // inside ProvidedValues with 32.
                    var density = ComposeAccess.locals(composer21).density;
                    var layoutDirection = ComposeAccess.locals(composer21).layoutDirection;
                    var providedValues = new LocalValues(density, layoutDirection);

                    // GuideScreen captures modifier2, the five callbacks and fragmentState, and is
                    // wrapped by Utils.composableLambda with the composer.
                    u10.j(
                            null,
                            null,
                            null,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            new ProvidedValues(providedValues, 32),
                            Utils.composableLambda(
                                    -952631819,
                                    new GuideScreen(
                                            modifier2,
                                            onPageNavigated,
                                            onInitialPageFinished,
                                            onClose,
                                            onClick,
                                            onBackTo,
                                            fragmentState
                                    ),
                                    composer21
                            ),
                            composer21,
                            805306368,
                            255
                    );
                } else {
                    // T replaces the body when Q returns false, as in the other branches.
                    composer21.T();
                }

                return g54.a;
        }
    }
}
