/*
 * Packs many unrelated two-argument callbacks into one class: the kind byte, fixed at
 * construction, picks a branch in invoke, and target holds the single object that branch works on.
 * Each branch casts target and both arguments to its own types, so a kind paired with the wrong
 * target or arguments fails with ClassCastException. Many branches hand a Composer to content
 * functions, running them when shouldSkip returns true and calling skipCurrentGroup otherwise.
 * Other branches handle drag reordering in a lazy list, two-column grid sizing, bookmark moves,
 * whole-text selection, set-change notifications under a lock, and a flow context check. Kinds 0
 * to 28 each have a branch, and any other value takes the default branch.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.Completion;
import space.sollanex.sollanex.Destination;
import space.sollanex.celestiafoundation.favorite.BookmarkNode;
import space.sollanex.mobilecelestia.R;

public final class SwitchFunction implements SuspendFunction2 {
    /**
     * Selects the branch taken in invoke. Because it is final, one instance always runs the same
     * branch.
     */
    public final byte kind;
    /**
     * The object the chosen branch acts on. Its runtime type must match that branch, for example a
     * SliderState for kind 1 or a PagerState for kind 16.
     */
    public final Object target;

    public SwitchFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public SwitchFunction(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public SwitchFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most branches return Unit.INSTANCE. Kinds 1, 2, 3, 7, 10, 19, 20, 23 and the default
        // branch return a computed value instead, and kind 15 returns null for an unknown ordinal.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Overlay overlay = (Overlay) this.target;
                // The int argument's lowest bit, and whether its low two bits equal 2, are passed
                // to shouldSkip; for 3 that gives 1 and true, for 2 it gives 0 and false. A true
                // result shows the overlay and a false one skips the group. Kinds 5, 11, 15, 16,
                // 17, 25 and 26 use the same gate.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    overlay.show(0, composer);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                SliderState sliderState = (SliderState) this.target;
                // The two floats go unchanged into a DragJob launched on the slider's own scope.
                // Boolean.TRUE is returned without waiting for that job.
                CoroutineLauncher.launch$default(sliderState.getScope(), null, new DragJob(sliderState, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 2:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                RectMatcher matcher = (RectMatcher) this.target;
                MatchingRect rect = RectConversions.toRect(rectF);
                MatchingRect rect2 = RectConversions.toRect(rectF2);
                // A matcher of kind 8 tests whether the two rectangles overlap. Every other
                // matcher kind asks whether the second rectangle contains the first one's center,
                // so argument order matters there.
                switch (matcher.kind) {
                    case 8:
                        return Boolean.valueOf(rect.intersects(rect2));
                    default:
                        return Boolean.valueOf(rect2.contains(rect.center()));
                }
            case 3:
                Anchor anchor = (Anchor) obj;
                Long selectionId = (Long) obj2;
                SelectionCache selectionCache = (SelectionCache) this.target;
                // The id is passed through only when the selection cache has that key, so an
                // unknown id yields null.
                if (SelectionCacheKt.containsKey(selectionCache, selectionId.longValue())) {
                    return selectionId;
                }
                return null;
            case 4:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards target and composer to the content function with
                // RecomposeFlags.update(1). Kinds 6, 9, 12, 18, 21 and 27 follow the same pattern
                // with other target types, some of them calling update on the target with the
                // flags first.
                ModifierContent.render((Modifier) this.target, composer2, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                SceneListLoader sceneListLoader = (SceneListLoader) this.target;
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Joins the bar and cutout insets into one union, restricts it by sides, wraps
                    // that result once more, and shows the scene list content inside that inset
                    // container.
                    WeakHashMap views = InsetsRegistry.views;
                    BarInsets bars = InsetsHolder.current(composer3).bars;
                    CutoutInsets cutout = InsetsHolder.current(composer3).cutout;
                    UnionInsets unionInsets = new UnionInsets(bars, cutout);
                    SidedInsets sidedInsets = new SidedInsets(unionInsets, 0xf | 0x20);
                    InsetsContainer.show(null, 0L, 0L, new SidedInsets(sidedInsets, 32), LambdaFactory.create(741159412, new SceneListContent(sceneListLoader, (byte) 0), composer3), composer3, 196608);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ((Callback) this.target).update(RecomposeFlags.update(1), composer4);
                return Unit.INSTANCE;
            case 7:
                // Combines an accumulated modifier in obj with the next element in obj2. In this
                // branch target is the Composer, not the object being changed.
                Composer composer5 = (Composer) this.target;
                Modifier modifier = (Modifier) obj;
                Modifier otherModifier = (ModifierElement) obj2;
                // A composed element is expanded first: its factory is called with the base
                // modifier, the composer and 0, and the result is materialized. The arity check
                // makes a factory that does not take three arguments fail before it is invoked.
                // Plain elements are chained as they are.
                if (otherModifier instanceof ComposedModifier) {
                    TriFunction triFunction = ((ComposedModifier) otherModifier).factory;
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(triFunction, 3);
                    otherModifier = ModifierMaterializer.materialize(composer5, (Modifier) triFunction.invoke(ModifierFactory.INSTANCE, composer5, 0));
                }
                return modifier.then(otherModifier);
            case 8:
                ((Number) obj).intValue();
                EventSource eventSource = (EventSource) this.target;
                // The three instanceof checks are independent. An object that is both a Listener
                // and Releasable is added, registered and then released in the same call.
                if (obj2 instanceof Listener) {
                    Listener listener = (Listener) obj2;
                    ObjectSet listeners = (ObjectSet) eventSource.listeners;
                    // The listener set is created on first registration and stored back on the
                    // source, so later listeners go into the same set.
                    if (listeners == null) {
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        listeners = new ObjectSet();
                        eventSource.listeners = listeners;
                    }
                    listeners.add(listener);
                    ((ListenerSink) eventSource.sink).register(listener);
                }
                if (obj2 instanceof Event) {
                    eventSource.handle((Event) obj2);
                }
                if (obj2 instanceof Releasable) {
                    ((Releasable) obj2).release();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                HostContent.show((Host) this.target, composer6, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                // The label is read between a replaceable group start and its end, and the label
                // string itself is returned rather than Unit.
                Item item = (Item) this.target;
                composer17.startReplaceableGroup(666084174);
                String label = item.label;
                composer17.endReplaceableGroup(false);
                return label;
            case 11:
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Destination destination = (Destination) this.target;
                if (composer7.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The getClass call makes a null description fail with NullPointerException
                    // before TextBlock.show is reached. The text uses the medium-emphasis
                    // on-background color resource and the body style from the current typography.
                    destination.description.getClass();
                    TextBlock.show(destination.description, null, ColorResources.colorResource(R.color.material_on_background_emphasis_medium, composer7), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(TypographyLocal.current)).body, composer7, 0, 0, 131066);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ((Slot) this.target).update(RecomposeFlags.update(1), composer8);
                return Unit.INSTANCE;
            case 13:
                PointerChange pointerChange = (PointerChange) obj;
                VelocityData data = (VelocityData) obj2;
                FlingHelper flingHelper = (FlingHelper) this.target;
                // The pointer change is consumed first. The drag delta is then added to the
                // running offset before any hit test, so the midpoint below already includes this
                // event's movement.
                pointerChange.getClass();
                pointerChange.consume();
                long packed = data.value;
                LazyListController controller = flingHelper.controller;
                AnimatedFloat animatedFloat = flingHelper.offset;
                // The low 32 bits of the packed offset hold the vertical component.
                animatedFloat.set(animatedFloat.get() + Float.intBitsToFloat((int) (packed & 4294967295L)));
                // With no dragged item nothing moves or scrolls, but the change has still been
                // consumed and the offset still updated.
                LazyItemInfo draggedItem = flingHelper.draggingItem();
                if (draggedItem != null) {
                    int draggedIndex = draggedItem.index;
                    float itemOffset = draggedItem.offset;
                    // The dragged item's span is its layout offset plus the drag offset. For
                    // offset 100, drag offset 20 and size 60, it covers 120 to 180 with a midpoint
                    // of 150.
                    float itemStart = flingHelper.draggingOffset() + itemOffset;
                    float itemEnd = draggedItem.size + itemStart;
                    float itemMiddle = ((itemEnd - itemStart) / 2.0f) + itemStart;
                    // Takes the first visible item, other than the dragged one, whose span holds
                    // the truncated midpoint, inclusive at both ends. An item at offset 140 with
                    // size 50 covers 140 to 190 and matches 150.
                    Iterator it2 = controller.layoutInfo().visibleItems.iterator();
                    LazyItemInfo found = null;
                    while (it2.hasNext()) {
                        LazyItemInfo info = (LazyItemInfo) it2.next();
                        int start = info.offset;
                        int end = info.size + start;
                        int middle = (int) itemMiddle;
                        if (start <= middle && middle <= end && draggedIndex != info.index) {
                            found = info;
                            break;
                        }
                    }
                    if (found != null) {
                        int targetIndex = found.index;
                        // When the move involves the first visible item, the first index and
                        // offset read just before are scrolled to again with the flag false,
                        // re-applying the position from before onMove runs. If prefetching is
                        // active, ScrollRestoreJob is launched first.
                        if (draggedIndex == controller.firstVisibleIndex() || targetIndex == controller.firstVisibleIndex()) {
                            int firstIndex = controller.firstVisibleIndex();
                            int firstOffset = controller.scrollPosition.offsetState.getIntValue();
                            if (controller.prefetchState.isActive()) {
                                CoroutineLauncher.launch$default(((LazyLayoutState) controller.layoutState.getValue()).scope, null, new ScrollRestoreJob(controller, null), 3);
                            }
                            controller.scrollTo(firstIndex, firstOffset, false);
                        }
                        // onMove receives the old and new index, and draggingIndex is then set to
                        // the target index.
                        flingHelper.onMove.invoke(draggedIndex, targetIndex);
                        flingHelper.draggingIndex.setValue(Integer.valueOf(targetIndex));
                    } else {
                        // With no target, an item pushed past the viewport edge in the drag
                        // direction auto-scrolls by the overshoot. A positive offset with itemEnd
                        // 820 and viewportEnd 800 scrolls by 20. A negative offset gives a
                        // negative amount from the start edge. A zero offset, or no overshoot,
                        // scrolls nothing.
                        float scroll;
                        if (animatedFloat.get() > 0.0f) {
                            scroll = itemEnd - controller.layoutInfo().viewportEnd;
                            if (scroll < 0.0f) {
                                scroll = 0.0f;
                            }
                        } else if (animatedFloat.get() < 0.0f) {
                            scroll = itemStart - controller.layoutInfo().viewportStart;
                            if (scroll > 0.0f) {
                                scroll = 0.0f;
                            }
                        } else {
                            scroll = 0.0f;
                        }
                        if (scroll != 0.0f) {
                            flingHelper.autoScroller.scrollBy(scroll);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                int intValue4 = ((Number) obj).intValue();
                int intValue5 = ((Number) obj2).intValue();
                BookmarkMove bookmarkMove = (BookmarkMove) this.target;
                // Moves apply only to BookmarkListMove targets, and only when both indices lie
                // between 0 and the item list size minus 1. Any other input returns Unit with
                // nothing changed.
                if ((bookmarkMove instanceof BookmarkListMove) && intValue4 >= 0) {
                    BookmarkListMove bookmarkListMove = (BookmarkListMove) bookmarkMove;
                    BookmarkList bookmarkList = bookmarkListMove.items;
                    if (intValue4 < bookmarkList.size() && intValue5 >= 0 && intValue5 < bookmarkList.size()) {
                        BookmarkNode bookmarkNode = bookmarkListMove.node;
                        ArrayList children = bookmarkNode.getChildren();
                        children.getClass();
                        ArrayList children2 = bookmarkNode.getChildren();
                        children2.getClass();
                        // The same remove-then-insert is applied to the node's children and then
                        // to the item list. Because removal comes first, moving 0 to 2 in a, b, c
                        // yields b, c, a.
                        children.add(intValue5, children2.remove(intValue4));
                        bookmarkList.add(intValue5, bookmarkList.remove(intValue4));
                    }
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer9 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                MenuAction menuAction = (MenuAction) this.target;
                if (composer9.shouldSkip(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Ordinals 0, 1 and 2 map to the localized Delete, Rename and Share labels.
                    // Any other ordinal calls Errors.unreachable and returns null instead of Unit.
                    int ordinal = menuAction.ordinal();
                    String str;
                    if (ordinal == 0) {
                        String localizedString = AppCore.getLocalizedString("Delete");
                        localizedString.getClass();
                        str = localizedString;
                    } else if (ordinal == 1) {
                        String localizedString2 = AppCore.getLocalizedString("Rename");
                        localizedString2.getClass();
                        str = localizedString2;
                    } else if (ordinal == 2) {
                        String localizedString3 = AppCore.getLocalizedString("Share");
                        localizedString3.getClass();
                        str = localizedString3;
                    } else {
                        Errors.unreachable();
                        return null;
                    }
                    TextBlock.show(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer10 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                PagerState pagerState = (PagerState) this.target;
                if (composer10.shouldSkip(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // One padding modifier is shared by both tab labels. Each tab is selected when
                    // the pager's current page equals its position, 0 or 1.
                    Modifier paddingModifier = Paddings.padding(ModifierFactory.INSTANCE, 0.0f, Dimensions.dimensionResource(R.dimen.tab_title_text_padding_vertical, composer10), 1);
                    boolean firstSelected = pagerState.currentPage() == 0;
                    Object firstAction = composer10.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The click action is built only when the remembered value is
                    // ComposerEmpty.EMPTY, and is then stored with updateRememberedValue. The
                    // first tab's read and store come before the second tab's.
                    if (firstAction == empty) {
                        firstAction = new IndexedAction(pagerState, (byte) 0);
                        composer10.updateRememberedValue(firstAction);
                    }
                    TabButton.show(firstSelected, (RendererReady) firstAction, null, false, 0L, 0L, LambdaFactory.create(-777524487, new TabSelectedContent(paddingModifier, (byte) 0), composer10), composer10, 12582960);
                    boolean secondSelected = pagerState.currentPage() == 1;
                    Object secondAction = composer10.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new IndexedAction(pagerState, (byte) 1);
                        composer10.updateRememberedValue(secondAction);
                    }
                    TabButton.show(secondSelected, (RendererReady) secondAction, null, false, 0L, 0L, LambdaFactory.create(-1195382046, new TabSelectedContent(paddingModifier, (byte) 1), composer10), composer10, 12582960);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                Object obj3 = this.target;
                if (composer11.shouldSkip(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Here target is passed untyped to the shared failure handler, together with
                    // the composer and 0.
                    FailureHandler.handler.show(obj3, composer11, 0);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ItemSlot) this.target).update(RecomposeFlags.update(1), composer12);
                return Unit.INSTANCE;
            case 19:
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                LazyGridSpan span = (LazyGridSpan) this.target;
                // An unbounded maximum width, signalled by Integer.MAX_VALUE, is reported through
                // Preconditions.fail, because the split below works from the maximum width.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                int available = width - measureScope.roundToPx(span.spacing());
                // Splits the width left after one spacing gap into two columns, and the first
                // column gets the leftover pixel. Width 301 with spacing 10 leaves 291, giving
                // sizes 146 and 145.
                int cellSize = available / 2;
                int remainder = available % 2;
                ArrayList sizeList = new ArrayList(2);
                int i6 = 0;
                while (i6 < 2) {
                    sizeList.add(Integer.valueOf(cellSize + (i6 < remainder ? 1 : 0)));
                    i6++;
                }
                int[] sizes = new int[sizeList.size()];
                int size = sizeList.size();
                int i7 = 0;
                int i8 = 0;
                while (i7 < size) {
                    sizes[i8] = ((Number) sizeList.get(i7)).intValue();
                    i7++;
                    i8++;
                }
                // Positions start at zero and are filled by span.arrange for a left-to-right
                // layout. Sizes and positions are then returned together in an AnimationPair.
                int[] positions = new int[sizeList.size()];
                span.arrange(measureScope, width, sizes, LayoutDirection.Ltr, positions);
                return new AnimationPair((byte) 24, sizes, positions, false);
            case 20:
                ListScope listScope = (ListScope) obj;
                ((Number) obj2).intValue();
                // Applies the stored scope function to the list scope and returns its result as a
                // SpanResult.
                return (SpanResult) ((ScopeFunction) this.target).invoke(listScope);
            case 21:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                DialogContent.show((DialogState) this.target, composer13, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 22:
                // The packed drag value is handed whole to the scroll state's dragBy as one long.
                PointerChange pointerChange2 = (PointerChange) obj;
                ((ScrollState) this.target).dragBy(((VelocityData) obj2).value);
                return Unit.INSTANCE;
            case 23:
                TextLayout textLayout = (TextLayout) obj;
                ((Boolean) obj2).getClass();
                SelectionController selectionController = (SelectionController) this.target;
                // Selects the whole text either way; reversed only swaps the ends. A 5-character
                // text gets selectRange(5, 0) when reversed and selectRange(0, 5) otherwise.
                return selectionController.reversed ? textLayout.selectRange(textLayout.input.text.source.value.length(), 0) : textLayout.selectRange(0, textLayout.input.text.source.value.length());
            case 24:
                Set set = (Set) obj;
                EmitContext emitState = (EmitContext) obj2;
                SharedSet sharedSet = (SharedSet) this.target;
                Ref.ObjectRef elementHolder = new Ref.ObjectRef();
                // The entry walk and the resuming of collected continuations both run while
                // sharedSet.lock is held, so other code locking the same object waits for both.
                synchronized (sharedSet.lock) {
                    OpenHashSet openHashSet = sharedSet.entries;
                    // The action is built from the changed set, the shared set and the holder, and
                    // is applied to each stored element. elementHolder starts null, and any list
                    // left in it after the walk is resumed below.
                    LambdaContinuation action = new LambdaContinuation(set, sharedSet, elementHolder, (byte) 21);
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);
                    Object[] elements = openHashSet.elements;
                    long[] metadata = openHashSet.metadata;
                    int lastIndex = metadata.length - 2;
                    // Walks the control bytes of the hash table and visits every occupied slot.
                    if (lastIndex >= 0) {
                        // Each metadata word holds eight control bytes, where a byte below 128
                        // marks a filled slot at index word times 8 plus byte position. count is 8
                        // for each word before lastIndex and 7 at lastIndex: with lastIndex 1,
                        // word 0 gives ~(-1) >>> 31 = 0 and word 1 gives ~0 >>> 31 = 1. Words that
                        // fail the mask test get no per-byte scan.
                        int i9 = 0;
                        while (true) {
                            long word = metadata[i9];
                            if ((word & (~word) << 7 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(i9 - lastIndex)) >>> 31);
                                for (int i11 = 0; i11 < count; i11++) {
                                    if ((255 & word) < 128) {
                                        action.invoke(elements[(i9 << 3) + i11]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i9 == lastIndex) {
                                break;
                            }
                            i9++;
                        }
                    }
                    // Continuations are resumed only after the whole walk has finished, in list
                    // order, each with Unit.
                    List list = (List) elementHolder.element;
                    if (list != null) {
                        int size2 = list.size();
                        for (int i13 = 0; i13 < size2; i13++) {
                            ((PendingResume) list.get(i13)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer14 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                // The target is cast to SnackbarHostImpl to reach its content function, which is
                // invoked with the composer and 0.
                SnackbarHostHolder snackbarHostHolder = (SnackbarHostHolder) this.target;
                if (composer14.shouldSkip(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ((SnackbarHostImpl) snackbarHostHolder).content.invoke(composer14, 0);
                } else {
                    composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer15 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                Completion completion = (Completion) this.target;
                if (composer15.shouldSkip(intValue10 & 1, (intValue10 & 3) != 2)) {
                    completion.name.getClass();
                    TextBlock.show(completion.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ((PageSlot) this.target).update(RecomposeFlags.update(1), composer16);
                return Unit.INSTANCE;
            case 28:
                Set set2 = (Set) obj;
                EmitContext emitState2 = (EmitContext) obj2;
                SessionHolder sessionHolder = (SessionHolder) this.target;
                Object flush = null;
                // Changes are recorded only while the session state orders at or after Idle. In
                // earlier states the set is ignored and nothing is flushed.
                synchronized (sessionHolder.stateLock) {
                    if (((SessionState) sessionHolder.state.getValue()).compareTo(SessionState.Idle) >= 0) {
                        ObjectSet pendingChanges = sessionHolder.pendingChanges;
                        // A SetWrapper is walked through its backing table with the same
                        // control-byte scan as kind 24, and any other set is iterated normally. On
                        // both paths a Tracked object is kept only if isTracked(1) is true, and
                        // every other object is kept.
                        if (set2 instanceof SetWrapper) {
                            SlotSet slotSet = ((SetWrapper) set2).backing;
                            Object[] elements2 = slotSet.elements;
                            long[] metadata2 = slotSet.metadata;
                            int lastIndex2 = metadata2.length - 2;
                            // Walks the control bytes of the hash table and visits every occupied slot.
                            if (lastIndex2 >= 0) {
                                int i14 = 0;
                                while (true) {
                                    long word2 = metadata2[i14];
                                    if ((word2 & (~word2) << 7 & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int count2 = 8 - ((~(i14 - lastIndex2)) >>> 31);
                                        for (int i16 = 0; i16 < count2; i16++) {
                                            if ((255 & word2) < 128) {
                                                Object obj5 = elements2[(i14 << 3) + i16];
                                                if (!(obj5 instanceof Tracked) || ((Tracked) obj5).isTracked(1)) {
                                                    pendingChanges.include(obj5);
                                                }
                                            }
                                            word2 >>= 8;
                                        }
                                        if (count2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i14 == lastIndex2) {
                                        break;
                                    }
                                    i14++;
                                }
                            }
                        } else {
                            for (Object next : set2) {
                                if (next instanceof Tracked && !((Tracked) next).isTracked(1)) {
                                    continue;
                                }
                                pendingChanges.include(next);
                            }
                        }
                        // flush is obtained while stateLock is held, but it is resumed only after
                        // the synchronized block ends. A null result means nothing is resumed.
                        flush = sessionHolder.flush();
                    }
                }
                if (flush != null) {
                    ((ResumableTask) flush).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Works as a fold step over a context's elements: obj is the running count and
                // obj2 the next element, compared with the element under the same key in the
                // collector's context. Each match adds one, and a mismatch outside the job key
                // sets the count to Integer.MIN_VALUE. Three matching elements starting from 0
                // give 3.
                int depth = ((Number) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                SafeCollectorState collector = (SafeCollectorState) this.target;
                ContextKey key = element.getKey();
                ContextElement current = collector.collectContext.get(key);
                // For the job key the element may be a different job, as long as the walk up
                // through ScopedJob parents reaches the collector's job before stopping at a
                // non-scoped job. Any other stopping point throws.
                if (key == JobKey.INSTANCE) {
                    JobHandle expected = (JobHandle) current;
                    JobHandle job = (JobHandle) element;
                    JobHandle emitter = null;
                    // Climbs the parent chain of scoped jobs to find the job that emits.
                    while (job != null) {
                        if (job == expected || !(job instanceof ScopedJob)) {
                            emitter = job;
                            break;
                        }
                        ScopedJob scopedJob = (ScopedJob) job;
                        // The parent handle is read with a volatile Unsafe load at
                        // JobOffsets.PARENT_HANDLE. A null handle ends the walk with no emitter,
                        // which throws unless the expected job is also null.
                        ParentHandle parentHandle = (ParentHandle) UnsafeAccess.UNSAFE.getObjectVolatile(scopedJob, JobOffsets.PARENT_HANDLE);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (emitter != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key adds one only when the collector's context has a job. When both
                    // contexts lack a job it adds nothing and does not throw.
                    if (expected != null) {
                        depth++;
                    }
                } else if (element != current) {
                    depth = Integer.MIN_VALUE;
                } else {
                    depth++;
                }
                return Integer.valueOf(depth);
        }
    }
}
