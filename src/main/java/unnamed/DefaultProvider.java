/*
 * Supplies default values for many unrelated call sites, choosing what to build from the integer
 * kind given at construction. Most cases create a fresh object on every call, such as mutable
 * state holders, random ids, dates or help link lists; others return shared singletons or null.
 * Kind 20 marks a provider that must not be invoked and throws, and any kind above 28 falls
 * through to the demo action list.
 */
package unnamed;

import android.view.View;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

import space.sollanex.sollanex.AppCore;
import space.sollanex.celestiafoundation.favorite.BookmarkNode;
import space.sollanex.mobilecelestia.R;

public final class DefaultProvider implements PageCommitListener {
    /**
     * Selects the switch branch in provide; values 0 to 28 have explicit cases, and every other
     * value, negative ones included, takes the default branch.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                RandomCompanion randomCompanion = RandomHolder.COMPANION;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647, never below 65536 and never overflowing.
                return Integer.valueOf(RandomHolder.IMPL.getRandom().nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return ComposeFunctions.mutableStateOf(null);
            case 3:
                ThemeConfig themeConfig = ThemeDefaults.CONFIG;
                return EmptyConfig.INSTANCE;
            case 4:
                MutableStateValue stateValue = ComposeFunctions.mutableStateOf(null);
                StateHolder stateHolder = new StateHolder();
                stateHolder.state = stateValue;
                return stateHolder;
            case 5:
                return new ViewIdHolder(View.generateViewId());
            case 6:
                // The first bound is -3.4028235E38f, the most negative finite float.
                return new RangeSpec(-3.4028235E38f, 0.0f, 0.0f);
            case 7:
                DynamicLocalKey localKey = UiLocals.LOCAL;
                return PlaceholderValue.INSTANCE;
            case 8:
                DynamicLocalKey localKey2 = UiLocals.LOCAL;
                return Palette.DEFAULT;
            case 9:
                return new ColorValue(ColorUtils.colorOf(1308617531));
            case 10:
                StaticLocalKey staticKey = InputLocals.LOCAL;
                return null;
            case 11:
                return BookmarkNode.createDefault();
            case 12:
                return ComposeFunctions.mutableStateOf(ControlMode.Object);
            case 13:
                return ColorLocals.createColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 14:
                StaticLocalKey staticKey2 = ColorLocals.LOCAL;
                return Boolean.TRUE;
            case 15:
                return ComposeFunctions.mutableStateOf(null);
            case 16:
                return ComposeFunctions.mutableStateOf(null);
            case 17:
                return ComposeFunctions.mutableStateOf(Boolean.FALSE);
            case 18:
                return EmptyValue.INSTANCE;
            case 19:
                StaticLocalKey staticKey3 = ContentLocals.LOCAL;
                return null;
            case 20:
                // Reaching this case is an error: reportError is called, and if it returns,
                // IllegalCallException is thrown, so this kind never yields a value.
                ComposeErrors.reportError("Unexpected call to default provider");
                throw new IllegalCallException();
            case 21:
                return Float.valueOf(1.0f);
            case 22:
                float defaultDimension = Dimensions.DEFAULT;
                return Boolean.TRUE;
            case 23:
                // 31536000000 ms is 365 × 86400000, so this state starts exactly 365 days before
                // the current instant, while case 24 starts at the current instant.
                return ComposeFunctions.mutableStateOf(new Date(new Date().getTime() - 31536000000L));
            case 24:
                return ComposeFunctions.mutableStateOf(new Date());
            case 25:
                // The default object name is "Earth", localized through the sollanex-data domain,
                // and is paired with the path "Sol/Earth" below.
                return ComposeFunctions.mutableStateOf(AppCore.getLocalizedStringDomain("Earth", "sollanex-data"));
            case 26:
                return ComposeFunctions.mutableStateOf("Sol/Earth");
            case 27:
                // Each call builds a new list of three pages and calls localize anew, so the text
                // is localized again every time provide runs.
                return CollectionsKt.listOf(new TutorialPage(Localization.localize("Tap the mode button on the sidebar to switch between object mode and camera mode.", ""), R.drawable.tutorial_switch_mode), new TutorialPage(Localization.localize("In object mode, drag to rotate around an object.\n\nPinch to zoom in/out on an object.", ""), R.drawable.tutorial_mode_object), new TutorialPage(Localization.localize("In camera mode, drag to move field of view.\n\nPinch to zoom in/out field of view.", ""), R.drawable.tutorial_mode_camera));
            case 28:
                // Three help links, each pairing a localized title with an article URL; the second
                // argument to localize differs for each link.
                return CollectionsKt.listOf(new HelpLink(Localization.localize("Mouse/Keyboard Controls", "Guide to control Sollanex with a mouse/keyboard"), "sollanex://article/BE1B5023-46B6-1F10-F15F-3B3F02F30300"), new HelpLink(Localization.localize("Use Add-ons and Scripts", "URL for Use Add-ons and Scripts wiki"), "sollanex://article/D1A96BFA-00BB-0089-F361-10DD886C8A4F"), new HelpLink(Localization.localize("Scripts and URLs", "URL for Scripts and URLs wiki"), "sollanex://article/A0AB3F01-E616-3C49-0934-0583D803E9D0"));
            default:
                // requireNonNull turns a null localized string into a NullPointerException instead
                // of passing null on to DemoAction.
                return CollectionsKt.listOf(new DemoAction(Objects.requireNonNull(AppCore.getLocalizedString("Run Demo"))));
        }
    }
}
