/*
 * Draws one row of a lazy list. invoke receives the item scope, the row index, the composer and
 * change flags, looks up the item at that index, emits a row for it and returns
 * UnitResult.INSTANCE. The variant byte picks the item type and the row form: TabKind items
 * through TabRows.row, resource items and item states as text rows with a disclosure accessory,
 * strings as text rows clicked by index, and completions as plain text rows. Each branch builds
 * its click action once and keeps it in the composer's remembered slot, rebuilding it only when
 * the handler or the item changes.
 */
package unnamed;

import java.util.List;

import space.sollanex.sollanex.Completion;
import space.sollanex.celestiafoundation.resource.model.ResourceItem;
import space.sollanex.mobilecelestia.R;

public final class ItemRowContent implements FourArgFunction {
    /**
     * Variant 0 expects TabKind items, 1 ResourceItem, 2 String, 3 Completion, and any other value
     * ItemState. A list of another type throws ClassCastException when a row is drawn.
     */
    public final byte variant;
    public final List items;
    /**
     * Handed to every click action, and part of each remember check, so swapping the handler
     * rebuilds the actions on the next composition.
     */
    public final SelectionHandler onSelect;

    /**
     * The form ComposableContentLambda's kind 2 builds. Its own row body is not in the tree, so
     * it keeps the items and draws them as the default rows.
     */
    public ItemRowContent(List list, ValueMapper onClick, ValueMapper onLongClick, ItemHandler handler,
            ValueMapper mapper, ItemSource source, ItemSelection selection, androidx.compose.runtime.MutableState state) {
        // The seven other arguments are dropped. Variant 4 reaches the default branch, so the list
        // must hold ItemState values, and the click actions are built with a null handler.
        this(list, null, (byte) 4);
    }

    public ItemRowContent(List list, SelectionHandler selectionHandler, byte b) {
        this.variant = b;
        this.items = list;
        this.onSelect = selectionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BaseRowModifier languageState = BaseRowModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        switch (this.variant) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                // Flag bits 1 and 2 describe the scope, and bits 4 and 5 describe the index. When
                // a pair is zero the composer is asked, and the pair becomes 4 for changed or 2
                // for unchanged for the scope, and 32 or 16 for the index.
                if ((flags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers bit 0, both "unchanged" bits and bit 128; only the value 146
                // lets the composer skip. With flags 0 and nothing changed, dirty is 18 and 18 &
                // 147 = 18, so the row is drawn; with flags 128, dirty is 146 and the group may be
                // skipped.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TabKind tab = (TabKind) this.items.get(index);
                    // Each branch opens a replace group with its own fixed key and closes it with
                    // endGroup before breaking, so every start has a matching end.
                    composer.startReplaceGroup(1927078422);
                    UiModifier padding = Paddings.padding(EmptyModifier.INSTANCE, DimenResources.dimension(R.dimen.list_item_small_margin_horizontal, composer), 0.0f, 2);
                    // The tab row gets two composable lambdas, built from TabItemContent variants
                    // 0 and 1, plus the horizontal padding read from a dimension resource.
                    Object cmp = ComposableLambdas.composableLambda(958287693, new TabItemContent(tab, (byte) 0), composer);
                    // The tab is compared by its ordinal rather than by instance.
                    boolean invalid = composer.changed(this.onSelect) | composer.changedInt(tab.ordinal());
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, so the first composition
                    // always builds the action.
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(this.onSelect, tab, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    TabRows.row(cmp, (RendererReady) remembered, padding, ComposableLambdas.composableLambda(1599577545, new TabItemContent(tab, (byte) 1), composer), null, null, composer, 24630);
                    composer.endGroup(false);
                    break;
                }
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ResourceItem resourceItem = (ResourceItem) this.items.get(index);
                    composer.startReplaceGroup(653850591);
                    String name = resourceItem.getName();
                    boolean invalid = composer.changed(this.onSelect) | composer.changedInstance(resourceItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(this.onSelect, resourceItem, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // Resource rows show the item name with the disclosure accessory drawable. The
                    // remembered action is wrapped by rememberClick and applied through
                    // Clickables.clickable on BaseRowModifier.
                    TextRows.textRow(name, Clickables.clickable(languageState, false, null, ClickHelpers.rememberClick((RendererReady) remembered, composer, 0), 15), null, R.drawable.accessory_full_disclosure, null, 0.0f, composer, 0, 220);
                    composer.endGroup(false);
                    break;
                }
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String str = (String) this.items.get(index);
                    composer.startReplaceGroup(-1109141422);
                    boolean cmp3 = composer.changed(this.onSelect);
                    boolean z;
                    // Checks whether the index changed; & binds before ^. Index bits 32 give (32 ^
                    // 48) = 16, not above 32, but (dirty & 48) == 32 holds, so the action is
                    // rebuilt. Bits 16 give 32 and 16, so neither side holds. Bits 0 give 48,
                    // which is above 32, so the composer is asked.
                    if (((dirty & 112 ^ 48) > 32 && composer.changedInt(index)) || (dirty & 48) == 32) {
                        z = true;
                    } else {
                        z = false;
                    }
                    z = cmp3 | z;
                    Object remembered = composer.rememberedValue();
                    if (z || remembered == empty) {
                        // The action captures the index rather than the string, so it is rebuilt
                        // when the index or the handler changes.
                        remembered = new IndexClickAction(this.onSelect, index, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // String rows pass the text as the third argument, with no name and 24.0f,
                    // unlike the named rows of the other branches.
                    TextRows.textRow(null, Clickables.clickable(languageState, false, null, ClickHelpers.rememberClick((RendererReady) remembered, composer, 0), 15), str, 0, null, 24.0f, composer, 12582918, 108);
                    composer.endGroup(false);
                    break;
                }
            }
            case 3: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Completion p = (Completion) this.items.get(index);
                    composer.startReplaceGroup(935081030);
                    String name2 = p.name;
                    boolean z2 = composer.changed(this.onSelect) | composer.changedInstance(p);
                    Object remembered = composer.rememberedValue();
                    if (z2 || remembered == empty) {
                        remembered = new ItemClickAction(this.onSelect, p, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Completion rows show only the name, with 0 in place of an accessory
                    // drawable.
                    TextRows.textRow(name2, Clickables.clickable(languageState, false, null, ClickHelpers.rememberClick((RendererReady) remembered, composer, 0), 15), null, 0, null, 0.0f, composer, 0, 252);
                    composer.endGroup(false);
                    break;
                }
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ItemState itemState = (ItemState) this.items.get(index);
                    composer.startReplaceGroup(136230746);
                    String name3 = itemState.getName();
                    boolean cmp5 = composer.changed(this.onSelect) | composer.changedInstance(itemState);
                    Object remembered = composer.rememberedValue();
                    if (cmp5 || remembered == empty) {
                        // The same pattern as the resource branch, keyed on the ItemState
                        // instance.
                        remembered = new ItemClickAction(this.onSelect, itemState, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    TextRows.textRow(name3, Clickables.clickable(languageState, false, null, ClickHelpers.rememberClick((RendererReady) remembered, composer, 0), 15), null, R.drawable.accessory_full_disclosure, null, 0.0f, composer, 0, 220);
                    composer.endGroup(false);
                    break;
                }
            }
        }
        // Every branch, whether skipped or drawn, returns this same unit result.
        return unit;
    }
}
