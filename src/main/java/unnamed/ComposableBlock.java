/*
 * Composable content blocks taking a receiver, a composer and changed flags, with the behaviour
 * picked by the kind byte. Kind 0 renders a tagged, full-size editable text field and an alert
 * dialog driven by a boolean state. Kinds 1, 2 and the default each render one resource row, built
 * from a source, an entry or a cursor join. Kind 3 lays out a screen through LayoutHost, with
 * content built from a Uri. Each branch casts the shared Object fields back to the types its
 * constructor stored, caches its callbacks in the composer's remembered slots, and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;
import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public final class ComposableBlock implements TriFunction {
    /**
     * Branch selector for invoke. The first constructor fixes it at 0 and the second at 3. The
     * third takes it as an argument and fills the slots the way branches 1, 2 and the default read
     * them.
     */
    public final byte kind;
    /**
     * These Object fields are positional slots with no fixed type. Each constructor stores its
     * arguments in them in its own order, and the matching branch of invoke casts them back.
     * Moving an argument to another slot in a constructor therefore needs the same change in that
     * branch, or the casts fail with ClassCastException.
     */
    public final Object primaryInput;
    public final Object executor;
    public final Object core;
    public final UnaryFunction scope;
    public final Object state;
    public final UnaryFunction secondaryScope;
    public final Object dispatch;
    public final Object contentSource;
    public final Object extra;

    /**
     * Builds the editor block. The task scope, executor, core, text state, screen model, dialog
     * state and boundary helper go into the slots that branch 0 reads.
     */
    public ComposableBlock(UnaryFunction scope, TaskScope taskScope, Executor executor, AppCore core, AlertState state, UnaryFunction secondaryScope, ScreenModel screen, AlertState dialogState, BoundaryHelper boundary) {
        kind = 0;
        this.scope = scope;
        this.primaryInput = taskScope;
        this.executor = executor;
        this.core = core;
        this.state = state;
        this.secondaryScope = secondaryScope;
        this.contentSource = screen;
        this.dispatch = dialogState;
        this.extra = boundary;
    }

    /**
     * Builds the Uri screen block. The screen goes into contentSource and the Uri into
     * primaryInput, which is where branch 3 reads them.
     */
    public ComposableBlock(ScreenModel screen, Uri uri, AsyncAction action, SuspendFunction2 function, UnaryFunction scope, RendererReady block, UnaryFunction secondaryScope, UnaryFunction first, UnaryFunction second) {
        kind = 3;
        this.contentSource = screen;
        this.primaryInput = uri;
        this.executor = action;
        this.core = function;
        this.scope = scope;
        this.state = block;
        this.secondaryScope = secondaryScope;
        this.dispatch = first;
        this.extra = second;
    }

    /**
     * Shared constructor for the row branches: source, padding, action, function, block and the
     * two trailing functions fill the slots in the order branches 1, 2 and the default cast them.
     */
    public ComposableBlock(Object source, UnaryFunction scope, ContentPadding padding, AsyncAction action, SuspendFunction2 function, UnaryFunction secondaryScope, RendererReady block, UnaryFunction first, UnaryFunction second, byte kind) {
        this.kind = kind;
        this.primaryInput = source;
        this.scope = scope;
        this.executor = padding;
        this.core = action;
        this.state = function;
        this.secondaryScope = secondaryScope;
        this.dispatch = block;
        this.contentSource = first;
        this.extra = second;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object sentinelValue = Composables.EMPTY;
        Object obj = this.extra;
        Object obj2 = this.contentSource;
        Object obj3 = this.dispatch;
        Object obj4 = this.state;
        Object obj5 = this.core;
        Object obj6 = this.executor;
        Object obj7 = this.primaryInput;
        switch (b) {
            case 0:
                TaskScope taskScope = (TaskScope) obj7;
                Executor executor = (Executor) obj6;
                AppCore playerState = (AppCore) obj5;
                AlertState textState = (AlertState) obj4;
                ScreenModel splitEnabled = (ScreenModel) obj2;
                AlertState skinManager = (AlertState) obj3;
                BoundaryHelper buttonRow = (BoundaryHelper) obj;
                EditorScope onBackPressed = (EditorScope) receiver;
                NodeComposer composer2 = (NodeComposer) composer;
                int bl = ((Integer) changed).intValue();
                onBackPressed.getClass();
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no verdict on the
                // receiver, so it is compared here. Bit 8 selects changedInstance over changed,
                // and the result is recorded as 4 for changed or 2 for unchanged.
                if ((bl & 6) == 0) {
                    bl |= ((bl & 8) == 0 ? composer2.changed(onBackPressed) : composer2.changedInstance(onBackPressed)) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 2 plus 16.
                // For example, bl = 18 gives 18 & 19 = 18 and allows a skip, while bl = 4 gives 4
                // and forces execution. When shouldExecute returns false, the whole group is
                // skipped.
                if (!composer2.shouldExecute(bl & 1, (bl & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    String value = (String) textState.getValue();
                    UiModifier modifier = EditorScope.taggedModifier(onBackPressed, "PrimaryEditable");
                    UiModifier fillColumn = modifier.fill(SizeModifiers.FILL);

                    // rememberedValue takes no key, so each call returns what was stored at the
                    // same point of the previous pass; the changed checks and remembered reads in
                    // this branch must keep their order on every pass.
                    boolean changed2 = composer2.changed(this.scope);

                    boolean value2 = composer2.changedInstance(taskScope);

                    boolean changed3 = composer2.changedInstance(executor);

                    boolean changed4 = composer2.changedInstance(playerState);

                    changed2 = changed2 | value2;

                    changed2 |= changed3;
                    changed2 |= changed4;

                    boolean changed7 = composer2.changed(textState);

                    changed2 = changed2 | changed7;

                    boolean selectionCallback = composer2.changed(this.secondaryScope);

                    changed2 = changed2 | selectionCallback;

                    Object selectionState = composer2.rememberedValue();
                    // Rebuilt when any of the six keys changed or the slot still holds the EMPTY
                    // sentinel on the first pass. The byte 0 collector is stored back for reuse
                    // and becomes the scope wrapper for the field's modifier.
                    if (changed2 || selectionState == sentinelValue) {
                        EditableCollector selectionMode = new EditableCollector(textState, this.scope, taskScope, executor, splitEnabled, this.secondaryScope, playerState, skinManager, (byte) 0);
                        selectionState = selectionMode;
                        composer2.updateRememberedValue(selectionState);
                    }
                    UiModifier skinViewType = ItemComposables.wrapWithScope(fillColumn, (UnaryFunction) selectionState);
                    UnaryFunction play = this.scope;
                    UnaryFunction albumArtBitmap = this.secondaryScope;
                    // A second key set over the same six values guards a byte 1 EditableCollector,
                    // which is passed to textField right after the current text.
                    changed2 = composer2.changed(textState);
                    boolean moveToQueue = composer2.changed(play);
                    boolean moveToPlaylist = composer2.changedInstance(taskScope);
                    boolean playFromResource = composer2.changedInstance(executor);
                    boolean addAllToPlaylist = composer2.changedInstance(playerState);
                    boolean removeFromQueue = composer2.changed(albumArtBitmap);
                    Object value4 = composer2.rememberedValue();
                    if (changed2 || moveToQueue || moveToPlaylist || playFromResource || addAllToPlaylist || removeFromQueue
                            || value4 == sentinelValue) {
                        value4 = new EditableCollector(textState, play, taskScope, executor, splitEnabled, albumArtBitmap, playerState, skinManager, (byte) 1);
                        composer2.updateRememberedValue(value4);
                    }
                    UnaryFunction moveToQueue2 = (UnaryFunction) value4;
                    TextInputs.textField(value, moveToQueue2, skinViewType, false, false, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 0, 12582912, 8257528);
                    // The dialog's visibility is read from the dialog state on every pass. Its
                    // dismiss handler is remembered with no key, so it is created once on the
                    // first pass and reused afterwards.
                    boolean booleanValue = ((Boolean) skinManager.getValue()).booleanValue();
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == sentinelValue) {
                        rememberedValue = new ResetHandler(skinManager, (byte) 24);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The last argument shifts the receiver bits left by three, keeps mask 112 and
                    // ORs in 6. For example, bl = 4 gives (32 & 112) | 6 = 38, and bl = 2 gives
                    // 22.
                    onBackPressed.AlertDialog(booleanValue, (RendererReady) rememberedValue, null, null, false, null, 0L, 0.0f, LambdaFactory.composableLambda(549166443, new LambdaContent(splitEnabled, textState, play, albumArtBitmap, buttonRow, skinManager), composer2), composer2, 48, 6 | bl << 3 & 112);
                    break;
                }
            case 1:
                ResourceSource resource1 = (ResourceSource) obj7;
                ContentPadding padding1 = (ContentPadding) obj6;
                AsyncAction action1 = (AsyncAction) obj5;
                SuspendFunction2 playerStateWrapper = (SuspendFunction2) obj4;
                RendererReady block1 = (RendererReady) obj3;
                UnaryFunction selectionCallback2 = (UnaryFunction) obj2;
                UnaryFunction onContextMenuItemSelected = (UnaryFunction) obj;
                ResourceSource receiver1 = (ResourceSource) receiver;
                NodeComposer composer3 = (NodeComposer) composer;
                int bl2 = ((Integer) changed).intValue();
                receiver1.getClass();
                // Unlike branches 0 and 3, the receiver is only null-checked and never compared,
                // so the skip test looks at bits 1 and 16 alone. bl2 = 16 gives false, while 17 or
                // 0 gives true.
                if (composer3.shouldExecute(bl2 & 1, (bl2 & 17) != 16)) {
                    // The row is built from the captured source, which must be a ResourceWrapper,
                    // not from the receiver.
                    ResourceItem item = ((ResourceWrapper) resource1).item;
                    boolean value5 = composer3.changedInstance(resource1);
                    Object value6 = composer3.rememberedValue();
                    // The SourceLambdas wrapper is rebuilt only when the source instance changes
                    // or the slot is still EMPTY.
                    if (value5 || value6 == sentinelValue) {
                        value6 = new SourceLambdas(resource1, (byte) 3);
                        composer3.updateRememberedValue(value6);
                    }
                    // resourceRow receives the item and that wrapper, followed by the remaining
                    // slots in constructor order: scope, padding, action, function, secondary
                    // scope, block and the two trailing functions.
                    ItemComposables.resourceRow(item, (UnaryFunction) value6, this.scope, padding1, action1, playerStateWrapper, this.secondaryScope, block1, selectionCallback2, onContextMenuItemSelected, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 2:
                ResourceEntry entry2 = (ResourceEntry) obj7;
                ContentPadding padding2 = (ContentPadding) obj6;
                AsyncAction action2 = (AsyncAction) obj5;
                SuspendFunction2 mediaPlayer = (SuspendFunction2) obj4;
                RendererReady block2 = (RendererReady) obj3;
                UnaryFunction selectionCallback3 = (UnaryFunction) obj2;
                UnaryFunction onContextMenuItemSelected2 = (UnaryFunction) obj;
                ResourceEntry receiver2 = (ResourceEntry) receiver;
                NodeComposer composer4 = (NodeComposer) composer;
                int bl3 = ((Integer) changed).intValue();
                receiver2.getClass();
                if (composer4.shouldExecute(bl3 & 1, (bl3 & 17) != 16)) {
                    // Same row as branch 1, but the item is read straight from the entry, and the
                    // per-item lambda is an EntryLambdas keyed on that entry.
                    ResourceItem item2 = entry2.item;
                    boolean value7 = composer4.changedInstance(entry2);
                    Object value8 = composer4.rememberedValue();
                    if (value7 || value8 == sentinelValue) {
                        value8 = new EntryLambdas(entry2, (byte) 5);
                        composer4.updateRememberedValue(value8);
                    }
                    ItemComposables.resourceRow(item2, (UnaryFunction) value8, this.scope, padding2, action2, mediaPlayer, this.secondaryScope, block2, selectionCallback3, onContextMenuItemSelected2, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 3:
                ScreenModel blend = (ScreenModel) obj2;
                Uri uri = (Uri) obj7;
                AsyncAction action3 = (AsyncAction) obj6;
                SuspendFunction2 mediaPlayer2 = (SuspendFunction2) obj5;
                RendererReady block3 = (RendererReady) obj4;
                UnaryFunction selectionCallback4 = (UnaryFunction) obj3;
                UnaryFunction trailing = (UnaryFunction) obj;
                ContentPadding padding = (ContentPadding) receiver;
                NodeComposer composerR0 = (NodeComposer) composer;
                int i = ((Integer) changed).intValue();
                padding.getClass();
                // As in branch 0, the padding receiver is compared only when bits 2 and 4 are
                // clear, giving 4 for changed and 2 for unchanged.
                if ((i & 6) == 0) i |= composerR0.changed(padding) ? 4 : 2;
                if (!composerR0.shouldExecute(i & 1, (i & 19) != 18)) {
                    composerR0.skipToGroupEnd();
                    break;
                } else {
                    // These three callbacks take only a byte and capture nothing, so they are
                    // remembered with no key: built on the first pass, when the slot holds EMPTY,
                    // and reused after that.
                    Object rememberedValue4 = composerR0.rememberedValue();
                    if (rememberedValue4 == sentinelValue) {
                        rememberedValue4 = new UnaryLambdas((byte) 5);
                        composerR0.updateRememberedValue(rememberedValue4);
                    }
                    UnaryFunction il2cppType5 = (UnaryFunction) rememberedValue4;
                    Object rememberedValue5 = composerR0.rememberedValue();
                    if (rememberedValue5 == sentinelValue) {
                        rememberedValue5 = new UnaryLambdas((byte) 6);
                        composerR0.updateRememberedValue(rememberedValue5);
                    }
                    UnaryFunction onContextMenuItemSelected3 = (UnaryFunction) rememberedValue5;
                    Object rememberedValue6 = composerR0.rememberedValue();
                    if (rememberedValue6 == sentinelValue) {
                        rememberedValue6 = new BinaryLambdas((byte) 6);
                        composerR0.updateRememberedValue(rememberedValue6);
                    }
                    SuspendFunction2 skinSwitch = (SuspendFunction2) rememberedValue6;
                    boolean scriptDispose = composerR0.changedInstance(uri);
                    // (i & 14) == 4 holds only when the receiver bits say the padding changed. i =
                    // 4 or 5 passes, while i = 2 or 6 does not, so a new padding rebuilds the
                    // content lambda without comparing padding again.
                    scriptDispose |= (i & 14) == 4;
                    boolean playlist1Tab = composerR0.changed(blend);
                    scriptDispose |= playlist1Tab;
                    boolean queueTab = composerR0.changed(action3);
                    scriptDispose |= queueTab;
                    playlist1Tab = composerR0.changed(mediaPlayer2);
                    scriptDispose |= playlist1Tab;
                    boolean navBar = composerR0.changed(this.scope);
                    scriptDispose |= navBar;
                    navBar = composerR0.changed(block3);
                    scriptDispose |= navBar;
                    navBar = composerR0.changed(this.secondaryScope);
                    scriptDispose |= navBar;
                    navBar = composerR0.changed(selectionCallback4);
                    scriptDispose |= navBar;
                    navBar = composerR0.changed(trailing);
                    scriptDispose |= navBar;
                    Object rememberedValue7 = composerR0.rememberedValue();
                    if (scriptDispose || rememberedValue7 == sentinelValue) {
                        // The content lambda captures the Uri, the padding and every other slot,
                        // and it is rebuilt when any of them changes.
                        rememberedValue7 = new UriContentLambda(uri, padding, blend, action3, mediaPlayer2, this.scope, block3, this.secondaryScope, selectionCallback4, trailing);
                        composerR0.updateRememberedValue(rememberedValue7);
                    }
                    // The screen model goes first; the three fixed callbacks and the content
                    // lambda follow the run of null positions.
                    LayoutHost.composeWith(blend, null, null, null, null, null, null, il2cppType5, onContextMenuItemSelected3, skinSwitch, (UnaryFunction) rememberedValue7, composerR0, 805306368, 510);
                    break;
                }

            default:
                CursorJoin join = (CursorJoin) obj7;
                ContentPadding padding4 = (ContentPadding) obj6;
                AsyncAction action4 = (AsyncAction) obj5;
                SuspendFunction2 mediaPlayer3 = (SuspendFunction2) obj4;
                RendererReady block4 = (RendererReady) obj3;
                UnaryFunction selectionCallback5 = (UnaryFunction) obj2;
                UnaryFunction onContextMenuItemSelected4 = (UnaryFunction) obj;
                CursorJoin receiver5 = (CursorJoin) receiver;
                NodeComposer composer5 = (NodeComposer) composer;
                int bl4 = ((Integer) changed).intValue();
                receiver5.getClass();
                if (composer5.shouldExecute(bl4 & 1, (bl4 & 17) != 16)) {
                    // Default branch: the cursor join must also be a ResourceHolder, whose item
                    // feeds the row, and the JoinLambdas wrapper is keyed on the join instance.
                    ResourceItem item3 = ((ResourceHolder) join).item;
                    boolean value9 = composer5.changedInstance(join);
                    Object value10 = composer5.rememberedValue();
                    if (value9 || value10 == sentinelValue) {
                        value10 = new JoinLambdas(join, (byte) 1);
                        composer5.updateRememberedValue(value10);
                    }
                    ItemComposables.resourceRow(item3, (UnaryFunction) value10, this.scope, padding4, action4, mediaPlayer3, this.secondaryScope, block4, selectionCallback5, onContextMenuItemSelected4, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns the same unit value, including the skipped ones.
        return unit;
    }
}
