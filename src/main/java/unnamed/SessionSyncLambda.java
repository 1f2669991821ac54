/*
 * Maps a value against one TextElementNode, with behaviour chosen by kind. Kind 0 builds a
 * TextLayoutSnapshot from the node's layout cache and appends it to the given list, returning
 * whether one was built. Kind 1 takes new StyledText, creates or updates the node's substitution
 * and its own layout cache, then invalidates semantics, measurement and drawing. Other kinds take
 * a Boolean, set the substitution's active flag when a substitution exists and invalidate the same
 * way.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SessionSyncLambda implements ValueMapper {

    /**
     * Comes from the caller; any value other than 0 or 1 goes to the Boolean branch.
     */
    public final int kind;
    public final TextElementNode owner;

    public SessionSyncLambda(TextElementNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object distributeY) {
        int kind = this.kind;
        TextElementNode owner = this.owner;
        switch (kind) {
            case 0: {
                List results = (List) distributeY;
                TextLayoutSnapshot distributeX = null;
                LayoutCacheState resizeY = owner.getLayoutCache();
                FontFamilyResource localTP = owner.fontResource;
                ColorSupplier resizeX = owner.colorSupplier;
                // The colour comes from colorSupplier when there is one, otherwise
                // ColorValue.UNSPECIFIED; the other arguments are fixed constants.
                FontFamilyResource farendTemplate1 = FontFamilyResource.copyWith(
                        localTP,
                        (resizeX != null ? resizeX.currentColor() : ColorValue.UNSPECIFIED),
                        0L,
                        null,
                        null,
                        null,
                        0L, 0,
                        0L,
                        16777214
                );

                TextLayoutParams layoutParams;

                // A snapshot is built only when density, layout context, paragraph and paragraph
                // intrinsics are all present; otherwise nothing is added and false is returned.
                Density density = resizeY.density;
                if (density != null) {
                    LayoutContext contextX = resizeY.layoutContext;
                    if (contextX != null) {
                        String text = resizeY.text;
                        StyledText spanCharSequence = new StyledText(text);
                        if (resizeY.paragraph != null && resizeY.paragraphIntrinsics != null) {
                            // clears bits 2 to 32 of the packed constraints
                            long deltaX = resizeY.constraints & ~0x1fffffffcL;
                            layoutParams = new TextLayoutParams(
                                    spanCharSequence,
                                    farendTemplate1,
                                    EmptyItemList.INSTANCE,
                                    resizeY.maxLines,
                                    resizeY.softWrap,
                                    resizeY.overflow,
                                    contextX,
                                    density,
                                    resizeY.fontResolver,
                                    deltaX
                            );
                            // Intrinsics and paragraph are rebuilt from the cached text with an
                            // empty span list instead of reusing the cached paragraph.
                            TextIntrinsics intrinsics = new TextIntrinsics(spanCharSequence, farendTemplate1, EmptyItemList.INSTANCE, contextX, resizeY.fontResolver);
                            MultiLineParagraph multiParagraph = new MultiLineParagraph(intrinsics, deltaX, resizeY.maxLines, resizeY.overflow);
                            // The size is copied unchanged from the cache.
                            long deltaY = resizeY.layoutSize;
                            distributeX = new TextLayoutSnapshot(layoutParams, multiParagraph, deltaY);
                        }
                    }
                }

                if (distributeX != null) {
                    results.add(distributeX);
                }
                return distributeX != null;
            }
            case 1: {
                StyledText spanCharSequence = (StyledText) distributeY;
                String id = spanCharSequence.text;

                // The first call creates a substitution pairing the node's text with the new text,
                // with its own layout cache built from the node's current settings and sharing the
                // node's layout context.
                TextSubstitution substitution = owner.substitution;
                if (substitution == null) {
                    String localFont = owner.text;
                    TextSubstitution resourceLoader = new TextSubstitution(localFont, id);
                    FontFamilyResource localH = owner.fontResource;
                    FontResolver fontResolver = owner.fontResolver;
                    int localTO = owner.overflow;
                    boolean deltaZ = owner.softWrap;
                    int bpf = owner.maxLines;
                    int bpf2 = owner.minLines;
                    LayoutCacheState provider = new LayoutCacheState(id, localH, fontResolver, localTO, deltaZ, bpf, bpf2);
                    LayoutContext context1 = owner.getLayoutCache().layoutContext;
                    provider.setLayoutContext(context1);
                    resourceLoader.layoutCache = provider;
                    owner.substitution = resourceLoader;
                } else if (!Intrinsics.areEqual(id, substitution.currentText)) {
                    substitution.currentText = id;
                    LayoutCacheState provider = substitution.layoutCache;
                    // With no layout cache only the stored text changes.
                    if (provider != null) {
                        provider.update(
                                id,
                                owner.fontResource,
                                owner.fontResolver,
                                owner.overflow,
                                owner.softWrap,
                                owner.maxLines,
                                owner.minLines
                        );
                    }
                }

                // These invalidations run even when the text was unchanged, and this branch always
                // returns true.
                SemanticsUpdates.invalidateSemantics(owner);
                FragmentViewBase.invalidateMeasurement(owner);
                DrawUpdates.invalidateDraw(owner);
                return true;
            }
            default: {
                // Unboxing throws NullPointerException if the input is null.
                boolean completition = (Boolean) distributeY;
                boolean handled = false;
                TextSubstitution substitution = owner.substitution;
                // Without a substitution nothing is invalidated and false is returned.
                if (substitution != null) {
                    substitution.substitutionActive = completition;
                    SemanticsUpdates.invalidateSemantics(owner);
                    FragmentViewBase.invalidateMeasurement(owner);
                    DrawUpdates.invalidateDraw(owner);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
