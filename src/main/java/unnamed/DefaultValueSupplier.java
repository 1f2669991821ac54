/*
 * Produces default values chosen by a numeric kind, as a Cancellable whose get() is evaluated on
 * every call. BackPressedDispatcherLocator.LOCAL uses one instance with kind 21, which yields
 * null. The kinds fall into a few groups: fresh mutable states, constant booleans, numbers and
 * singletons, localized lists of tutorial pages or help links, null, and kinds that throw
 * IllegalStateException. Any kind without a case, including negative bytes, returns Unit.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;

import space.sollanex.sollanex.AppCore;
import space.sollanex.mobilecelestia.R;

public final class DefaultValueSupplier implements Cancellable {
    /**
     * Set once in the constructor; selects the switch case in get().
     */
    public final byte kind;

    public DefaultValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // Each call creates a new state object, so a caller that needs one shared instance
                // must keep the result.
                return StateFactory.mutableStateOf(Boolean.TRUE);
            }

            case 1: {
                return StateFactory.mutableStateOf(Boolean.TRUE);
            }

            case 2: {
                return Boolean.FALSE;
            }

            case 3: {
                // Three pages in display order, each pairing a localized text with its drawable.
                TutorialPage[] pages = new TutorialPage[3];

                pages[0] = new TutorialPage(
                        NodeType.localize("Tap the mode button on the sidebar to switch between object mode and camera mode.", ""),
                        R.drawable.tutorial_switch_mode
                );

                pages[1] = new TutorialPage(
                        NodeType.localize("In object mode, drag to rotate around an object.\n\nPinch to zoom in/out on an object.", ""),
                        R.drawable.tutorial_mode_object
                );

                pages[2] = new TutorialPage(
                        NodeType.localize("In camera mode, drag to move field of view.\n\nPinch to zoom in/out field of view.", ""),
                        R.drawable.tutorial_mode_camera
                );

                return ListFactory.listOf(pages);
            }

            case 4: {
                // Three help entries, each a localized title paired with a fixed in-app article
                // address.
                return ListFactory.listOf(new HelpLink[]{
                        new HelpLink(
                                NodeType.localize("Mouse/Keyboard Controls", "Guide to control Sollanex with a mouse/keyboard"),
                                "sollanex://article/BE1B5023-46B6-1F10-F15F-3B3F02F30300"
                        ),
                        new HelpLink(
                                NodeType.localize("Use Add-ons and Scripts", "URL for Use Add-ons and Scripts wiki"),
                                "sollanex://article/D1A96BFA-00BB-0089-F361-10DD886C8A4F"
                        ),
                        new HelpLink(
                                NodeType.localize("Scripts and URLs", "URL for Scripts and URLs wiki"),
                                "sollanex://article/A0AB3F01-E616-3C49-0934-0583D803E9D0"
                        )
                });
            }

            case 5: {
                // requireNonNull turns a missing localized string into a NullPointerException
                // rather than a label built from null.
                return ListFactory.singletonList(new DemoAction(
                        Objects.requireNonNull(AppCore.getLocalizedString("Run Demo"))
                ));
            }

            case 6: {
                // Kinds 6, 19, 20 and 23 have no default value and throw as soon as get() is
                // called.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }

            case 7: {
                CompositionLocalKey local = CompositionLocals.DEFAULT;
                return NullLocalDefault.INSTANCE;
            }

            case 8: {
                return null;
            }

            case 9: {
                return new DpValue(48.0f);
            }

            case 10: {
                return ThemeDefaultA.INSTANCE;
            }

            case 11: {
                return ThemeDefaultB.INSTANCE;
            }

            case 12: {
                return ThemeDefaultC.INSTANCE;
            }

            case 13: {
                return ThemeDefaultD.INSTANCE;
            }

            case 14: {
                return ThemeDefaultE.INSTANCE;
            }

            case 15: {
                return new IntDefault(3);
            }

            case 16: {
                return new IntOffsetDefault(0, 0);
            }

            case 17: {
                return new IntSizeDefault(0, 0);
            }

            case 18: {
                return null;
            }

            case 19: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }

            case 20: {
                throw new IllegalStateException(
                        "Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op."
                );
            }

            case 21: {
                // The kind used by BackPressedDispatcherLocator.LOCAL. Null there makes the lookup
                // fall back to the view tree and context chain.
                return null;
            }

            case 22: {
                CompositionLocalKey local = LocalNavDefaults.DEFAULT;
                return EdgeDefaults.DEFAULT;
            }

            case 23: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }

            case 24: {
                return Boolean.FALSE;
            }

            case 25: {
                return EmptyState.INSTANCE;
            }

            case 26: {
                float local = FloatDefaults.VALUE;
                return FloatHolder.INSTANCE;
            }

            default: {
                // Kinds 27 and above, and negative values, fall through to here.
                return unit;
            }
        }
    }
}
