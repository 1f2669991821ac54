/*
 * Renders one of four resource screens through a three-argument invoke, picked by the kind byte
 * that each constructor sets. Shared callbacks live in typed fields, while the four Object slots
 * hold per-kind values whose types differ by kind and are cast back in invoke. Each case calls
 * composer.Q and, when it returns false, calls composer.T and draws nothing. Otherwise it reads
 * stored objects with composer.L, creates and stores replacements with i0 when needed, then hands
 * everything to a layout call. A slot holding the wrong type for its kind fails with
 * ClassCastException in invoke.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;
import space.sollanex.sollanex.AppCore;

public final class ResourcePageContent implements TriFunction {
    public final byte kind;
    public final Object stateM;
    public final Object stateO;
    public final Object stateP;
    public final Object stateN;
    public final u31 contentState;
    public final r31 onAction;
    public final n31 modifier;
    public final Cancellable content;
    public final n31 onCancel;
    public final n31 onRetry;

    /**
     * Kind 2: stateN holds an r31, stateM an n31, stateO the ListHolder (case 2 later casts it to
     * RelatedAddons) and stateP the ListSource.
     */
    public ResourcePageContent(n31 modifier, r31 onAction, u31 contentState, r31 stateN, n31 onCancel, Cancellable content, n31 onRetry, n31 stateM, ListHolder listHolder, ListSource listSource) {
        this.kind = (byte) 2;
        this.modifier = modifier;
        this.onAction = onAction;
        this.contentState = contentState;
        this.stateN = stateN;
        this.onCancel = onCancel;
        this.content = content;
        this.onRetry = onRetry;
        this.stateM = stateM;
        this.stateO = listHolder;
        this.stateP = listSource;
    }

    /**
     * Kind 1: stateN holds the List, stateO its ListSource, stateP an r31 and stateM an n31,
     * matching the casts in case 1.
     */
    public ResourcePageContent(n31 modifier, r31 onAction, List list, ListSource listSource, u31 contentState, r31 stateP, n31 onCancel, Cancellable content, n31 onRetry, n31 stateM) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.stateN = list;
        this.stateO = listSource;
        this.contentState = contentState;
        this.stateP = stateP;
        this.onCancel = onCancel;
        this.content = content;
        this.onRetry = onRetry;
        this.stateM = stateM;
    }

    /**
     * Kind 0: the ResourceItem goes in stateN and the two extra Cancellable values in stateO and
     * stateP.
     */
    public ResourcePageContent(ResourceItem resourceItem, n31 modifier, u31 contentState, r31 onAction, n31 onCancel, Cancellable content, n31 onRetry, n31 stateM, Cancellable stateO, Cancellable stateP) {
        this.kind = (byte) 0;
        this.stateN = resourceItem;
        this.modifier = modifier;
        this.contentState = contentState;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.content = content;
        this.onRetry = onRetry;
        this.stateM = stateM;
        this.stateO = stateO;
        this.stateP = stateP;
    }

    /**
     * Kind 3 is served by the default branch: stateM holds the Uri, stateO the LayoutModifier,
     * stateP the ResourceProvider and stateN the ResourceItem.
     */
    public ResourcePageContent(Uri uri, LayoutModifier layoutModifier, ResourceProvider resourceProvider, ResourceItem resourceItem, u31 contentState, r31 onAction, n31 modifier, Cancellable content, n31 onCancel, n31 onRetry) {
        this.kind = (byte) 3;
        this.stateM = uri;
        this.stateO = layoutModifier;
        this.stateP = resourceProvider;
        this.stateN = resourceItem;
        this.contentState = contentState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object argument, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Every branch returns this same value.
        g54 unit = g54.a;
        m41 composer = (m41) composerArg;
        int flags = (Integer) flagsArg;
        // Each composer.L() result is compared with this sentinel; a match means nothing has been
        // stored in that slot yet, so a new object is built and passed to i0.
        Object empty = ComposerDefaults.EMPTY;
        Object stateN = this.stateN;
        Object stateP = this.stateP;
        Object stateO = this.stateO;
        Object stateM = this.stateM;
        switch (kind) {
            case 0:
                ResourceItem resourceItem = (ResourceItem) stateN;
                n31 itemCallback = (n31) stateM;
                Cancellable firstCallback = (Cancellable) stateO;
                Cancellable secondCallback = (Cancellable) stateP;
                LayoutModifier layoutModifier = (LayoutModifier) argument;
                layoutModifier.getClass();
                // When bits under mask 6 are clear, flags gains 4 if composer.f returns true for
                // the argument, else 2; for example, flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(layoutModifier) ? 4 : 2;
                }
                // Worked case: flags 4 gives 4 & 19 = 0, which is not 18, so true is passed; flags
                // 18 would pass false.
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    boolean itemChanged = composer.f(resourceItem);
                    Object rememberedTrimmer = composer.L();
                    // The ItemTextProvider is rebuilt when f returns true for the item or nothing
                    // is stored yet; the next three stored objects take no inputs and are created
                    // once.
                    if (itemChanged || rememberedTrimmer == empty) {
                        rememberedTrimmer = new ItemTextProvider(resourceItem, (byte) 1);
                        composer.i0(rememberedTrimmer);
                    }
                    Cancellable trimmer = (Cancellable) rememberedTrimmer;
                    Object rememberedFirstChannel = composer.L();
                    if (rememberedFirstChannel == empty) {
                        rememberedFirstChannel = new e((byte) 6);
                        composer.i0(rememberedFirstChannel);
                    }
                    n31 firstChannel = (n31) rememberedFirstChannel;
                    Object rememberedSecondChannel = composer.L();
                    if (rememberedSecondChannel == empty) {
                        rememberedSecondChannel = new e((byte) 7);
                        composer.i0(rememberedSecondChannel);
                    }
                    n31 secondChannel = (n31) rememberedSecondChannel;
                    Object rememberedDefaultAction = composer.L();
                    if (rememberedDefaultAction == empty) {
                        rememberedDefaultAction = new DefaultAction((byte) 0);
                        composer.i0(rememberedDefaultAction);
                    }
                    r31 defaultAction = (r31) rememberedDefaultAction;
                    n31 modifier = this.modifier;
                    // (flags & 14) == 4 holds when the earlier step ORed in 4, so that bit alone
                    // also forces the ContentCallback to be rebuilt.
                    boolean modifierChanged = composer.f(modifier) | ((flags & 14) != 4 ? false : true);
                    u31 contentState = this.contentState;
                    boolean contentStateChanged = modifierChanged | composer.f(contentState);
                    r31 onAction = this.onAction;
                    boolean actionChanged = contentStateChanged | composer.f(onAction);
                    n31 onCancel = this.onCancel;
                    boolean cancelChanged = actionChanged | composer.f(onCancel);
                    Cancellable content = this.content;
                    boolean contentChanged = cancelChanged | composer.f(content);
                    n31 onRetry = this.onRetry;
                    // The non-short-circuit | calls composer.f for every input on every pass, even
                    // after one returns true; with || the later calls would be skipped.
                    boolean anyChanged = composer.f(onRetry) | contentChanged | composer.f(itemCallback) | composer.f(firstCallback) | composer.f(resourceItem) | composer.f(secondCallback);
                    Object rememberedContent = composer.L();
                    if (anyChanged || rememberedContent == empty) {
                        // The ContentCallback captures the shared callbacks, the argument, the
                        // item and the three extra values, and is rebuilt whenever any check above
                        // returned true.
                        rememberedContent = new ContentCallback(modifier, layoutModifier, contentState, onAction, onCancel, content, onRetry, itemCallback, firstCallback, resourceItem, secondCallback);
                        composer.i0(rememberedContent);
                    }
                    ResourceCardLayout.Content(resourceItem, null, null, trimmer, null, null, null, firstChannel, secondChannel, defaultAction, (n31) rememberedContent, composer, 805306368, 502);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                List list = (List) stateN;
                ListSource listSource = (ListSource) stateO;
                r31 listAction = (r31) stateP;
                n31 listCallback = (n31) stateM;
                ListHolder listHolder = (ListHolder) argument;
                // The ListHolder argument is only null-checked; it is not passed on.
                listHolder.getClass();
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    // h is applied to both list and source for the mapper, but only to the list
                    // for the list action below, so each stored object is rebuilt only from its
                    // own inputs.
                    boolean sourceChanged = composer.h(list) | composer.h(listSource);
                    Object rememberedMapper = composer.L();
                    if (sourceChanged || rememberedMapper == empty) {
                        rememberedMapper = new ListMapper(list, listSource, (byte) 0);
                        composer.i0(rememberedMapper);
                    }
                    Cancellable mapper = (Cancellable) rememberedMapper;
                    boolean listChanged = composer.h(list);
                    Object rememberedListAction = composer.L();
                    if (listChanged || rememberedListAction == empty) {
                        rememberedListAction = new ListActionLambda(list, (byte) 2);
                        composer.i0(rememberedListAction);
                    }
                    ResourceListLayout.ListContent(this.modifier, this.onAction, mapper, (Cancellable) rememberedListAction, this.contentState, listAction, this.onCancel, this.content, this.onRetry, listCallback, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            case 2:
                r31 uriAction = (r31) stateN;
                n31 uriCallback = (n31) stateM;
                ListHolder addonsHolder = (ListHolder) stateO;
                ListSource uriSource = (ListSource) stateP;
                ListHolder uriScope = (ListHolder) argument;
                // The argument is only null-checked and not used afterwards.
                uriScope.getClass();
                if (composer.Q(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // The request Uri is built only when nothing is stored yet, with no input
                    // check, so later passes reuse the first Uri even if the language or object
                    // path changes.
                    Object rememberedUri = composer.L();
                    if (rememberedUri == empty) {
                        // stateO must be a RelatedAddons at runtime or this cast throws; its
                        // objectPath and the current language become query parameters.
                        String objectPath = ((RelatedAddons) addonsHolder).objectPath;
                        String language = AppCore.getLanguage();
                        language.getClass();
                        ResourceIndex resourceIndex = uriSource.resourceIndex;
                        LanguageSource languageSource = uriSource.languageSource;
                        // These getClass() calls only throw NullPointerException on null;
                        // resourceIndex and languageSource are not used further.
                        objectPath.getClass();
                        resourceIndex.getClass();
                        languageSource.getClass();
                        Uri baseUri = Uri.parse("https://addons.example/resources/itemsByObjectPath");
                        baseUri.getClass();
                        // Apart from objectPath and lang, every query parameter is a fixed string,
                        // so two requests differ only in those two values.
                        Uri requestUri = baseUri.buildUpon().appendQueryParameter("objectPath", objectPath).appendQueryParameter("lang", language).appendQueryParameter("platform", "android").appendQueryParameter("theme", "dark").appendQueryParameter("transparentBackground", "true").appendQueryParameter("api", "2").appendQueryParameter("distribution", "unofficial").build();
                        requestUri.getClass();
                        // The Uri is wrapped in an AlertState and unwrapped with getValue() when
                        // handed to UriScreen.
                        rememberedUri = AlertStates.of(requestUri);
                        composer.i0(rememberedUri);
                    }
                    ComposeTextHelpers.UriScreen((Uri) ((AlertState) rememberedUri).getValue(), this.modifier, this.onAction, this.contentState, uriAction, this.onCancel, this.content, this.onRetry, uriCallback, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            default:
                Uri uri = (Uri) stateM;
                LayoutModifier detailModifier = (LayoutModifier) stateO;
                ResourceProvider resourceProvider = (ResourceProvider) stateP;
                ResourceItem detailItem = (ResourceItem) stateN;
                ResourceProvider scopeProvider = (ResourceProvider) argument;
                // The ResourceProvider argument is only null-checked; the provider from stateP is
                // the one passed to the actions.
                scopeProvider.getClass();
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    // Three ResourceAction objects are created with kinds 2, 3 and 0, and each is
                    // rebuilt when h returns true for that same provider or its slot is still
                    // empty.
                    boolean firstChanged = composer.h(resourceProvider);
                    Object rememberedFirstAction = composer.L();
                    if (firstChanged || rememberedFirstAction == empty) {
                        rememberedFirstAction = new ResourceAction(resourceProvider, (byte) 2);
                        composer.i0(rememberedFirstAction);
                    }
                    n31 firstAction = (n31) rememberedFirstAction;
                    boolean secondChanged = composer.h(resourceProvider);
                    Object rememberedSecondAction = composer.L();
                    if (secondChanged || rememberedSecondAction == empty) {
                        rememberedSecondAction = new ResourceAction(resourceProvider, (byte) 3);
                        composer.i0(rememberedSecondAction);
                    }
                    n31 secondAction = (n31) rememberedSecondAction;
                    boolean thirdChanged = composer.h(resourceProvider);
                    Object rememberedThirdAction = composer.L();
                    if (thirdChanged || rememberedThirdAction == empty) {
                        rememberedThirdAction = new ResourceAction(resourceProvider, (byte) 0);
                        composer.i0(rememberedThirdAction);
                    }
                    n31 thirdAction = (n31) rememberedThirdAction;
                    // The ItemAction depends only on the detail item, so it is rebuilt when f
                    // returns true for that item.
                    boolean itemChanged = composer.f(detailItem);
                    Object rememberedItemAction = composer.L();
                    if (itemChanged || rememberedItemAction == empty) {
                        rememberedItemAction = new ItemAction(detailItem, (byte) 2);
                        composer.i0(rememberedItemAction);
                    }
                    ResourceScreen.ResourceDetail(uri, null, null, null, false, null, detailModifier, firstAction, secondAction, thirdAction, (n31) rememberedItemAction, this.contentState, this.onAction, this.modifier, this.content, this.onCancel, this.onRetry, composer, 0, 0, 62);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
