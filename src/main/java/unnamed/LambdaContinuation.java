/*
 * Runs one of thirty small callback bodies, chosen by the label byte set at construction, against
 * three captured values and the single argument passed to invoke. The constructors only place the
 * captures into first, second and third. invoke casts them back to the types its case expects, so
 * the label and the constructor slots must match what that case reads. Many bodies register a
 * listener or observer and return a continuation built from the same references. Others add rows
 * to a list or menu builder, update state holders, persist a setting, or draw text, selections and
 * Android views onto a canvas. Most bodies return Unit.INSTANCE, while some return a new
 * continuation, a Boolean, a ResultPair or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingtoolbar.FloatingToolbarLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import space.sollanex.sollanex.AppCore;
import space.sollanex.sollanex.BrowserItem;
import space.sollanex.mobilecelestia.MainActivity;
import space.sollanex.mobilecelestia.R;

/**
 * Several single-argument lambda bodies merged into one class; {@code label} selects the body.
 */
public final class LambdaContinuation implements ValueCallback {

    /**
     * Captured values whose types vary by label; invoke casts them without checks, so a capture of
     * the wrong type surfaces as a ClassCastException only when the case runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Picks the case in invoke: values 0 through 28 have their own case, and any other value falls
     * through to the default slider body.
     */
    public final byte label;
    public final Object third;

    /**
     * Fixes the label at 8 and places the controller, the job and the animation scope in the slots
     * that case 8 reads.
     */
    public LambdaContinuation(ScrollController controller, ScrollRequest request, JobHandle job, ScrollAnimationScope animationScope) {
        this.label = 8;
        this.first = controller;
        this.second = job;
        this.third = animationScope;
    }

    /**
     * Fixes the label at 4, with the callback in second and the two states in first and third,
     * which is the layout case 4 reads.
     */
    public LambdaContinuation(ValueCallback callback, AlertState state, AlertState state2) {
        this.label = 4;
        this.second = callback;
        this.first = state;
        this.third = state2;
    }

    /**
     * Stores value2 in third and the callback in second, so the callback's slot differs from its
     * position in the argument list; cases built this way read the callback from second.
     */
    public LambdaContinuation(Object value, Object value2, ValueCallback callback, byte b) {
        this.label = b;
        this.first = value;
        this.third = value2;
        this.second = callback;
    }

    /**
     * Stores the three values in argument order under the given label.
     */
    public LambdaContinuation(Object value, Object value2, Object value3, byte b) {
        this.label = b;
        this.first = value;
        this.second = value2;
        this.third = value3;
    }

    /**
     * The meaning of obj depends on the case: for example a BuilderScope, ContentBuilder, draw
     * scope, Float, String or Boolean. The result is Unit.INSTANCE unless the case returns
     * something else.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only case 6 assigns this; every other case returns directly.
        Object result = null;
        switch (label) {
            case 0: {
                ComposeOwner owner = (ComposeOwner) first;
                ValueCallback callback = (ValueCallback) second;
                RendererReady rendererReady = (RendererReady) third;
                BuilderScope builderScope = (BuilderScope) obj;
                // The listener wraps the callback and is added to the owner's lifecycle before the
                // continuation is built, so the continuation is created only after the observer is
                // attached.
                LifecycleListener lifecycleListener = new LifecycleListener(callback, (byte) 0);

                owner.getLifecycle().addObserver(lifecycleListener);

                // The continuation receives the same listener instance that was registered,
                // together with the owner and the renderer value.
                return new RegistrationContinuation(rendererReady, owner, lifecycleListener, (byte) 0);
            }
            case 1: {
                ListModel alertViewModel = (ListModel) first;

                TaskScope coroutineScope = (TaskScope) second;

                AlertState alertState = (AlertState) third;
                ((BuilderScope) obj).getClass();

                // A fresh subscriber per call; the contains check below relies on the subscriber's
                // equality to avoid adding an equal subscriber twice.
                AlertSubscriber alertSubscriber = new AlertSubscriber(coroutineScope, alertViewModel, alertState);

                ArrayList arrayList = alertViewModel.subscriberList.items;
                // Both branches return the same continuation, so a duplicate subscriber is simply
                // not added again while the caller still gets a continuation for it.
                if (!arrayList.contains(alertSubscriber)) {
                    arrayList.add(alertSubscriber);
                    return new ActionContinuation(alertViewModel, alertSubscriber, (byte) 1);
                }
                return new ActionContinuation(alertViewModel, alertSubscriber, (byte) 1);
            }
            case 2: {
                ListModel alertViewModel = (ListModel) first;
                ValueCallback callback = (ValueCallback) second;
                AlertState alertState = (AlertState) third;
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                contentBuilder.getClass();
                SnapshotList entries = alertViewModel.content.entries;
                // One row per current entry; the count is read once here, and each row's content
                // comes from the keyed composable wrapping the entries, the callback and the alert
                // state.
                contentBuilder.addItems(entries.size(), null, new ItemListLambda(entries, (byte) 0),
                        new KeyedComposable(802480018, true, new ItemWrapperLambda(entries, callback, alertState, (byte) 0)));
                return Unit.INSTANCE;
            }
            case 3: {
                ViewHolderBase viewHolder = (ViewFactoryHost) first;
                ModifierHolder layoutNode = (ModifierHolder) second;
                View view = (ViewFactoryHost) third;
                DrawCanvas canvas = ((DrawScopeHost) obj).getDrawContext().getCanvas();
                // Draws only when the held view is not GONE (visibility 8). isDrawing is true just
                // for the span of the draw work and is cleared afterwards on the normal path.
                if (viewHolder.view.getVisibility() != 8) {
                    viewHolder.isDrawing = true;
                    NodeOwner owner = layoutNode.owner;
                    ComposeHostView hostView = null;
                    // The draw happens only when the layout node's owner is a ComposeHostView;
                    // with any other owner nothing is drawn but isDrawing is still set and
                    // cleared.
                    if (owner instanceof ComposeHostView) {
                        hostView = (ComposeHostView) owner;
                    }
                    if (hostView != null) {
                        // The compose canvas is converted to a native android.graphics.Canvas
                        // because View.draw needs one.
                        Canvas androidCanvas = CanvasHelper.toNativeCanvas(canvas);
                        hostView.getAndroidViewsHandler$ui().getClass();
                        view.draw(androidCanvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ValueCallback callback = (ValueCallback) second;
                AlertState a = (AlertState) first;
                AlertState b = (AlertState) third;
                TextFieldValue textValue = (TextFieldValue) obj;
                // The full value, including the selection, is always stored in a; only the plain
                // text goes to b.
                a.setValue(textValue);
                // The equality check runs before b is overwritten. For example, with b holding
                // "ab", typing "abc" makes the check false and the callback receives "abc", while
                // a selection-only change keeps the text equal and skips the callback.
                boolean z2 = Intrinsics.areEqual((String) b.getValue(), textValue.text.string);
                AnnotatedText text = textValue.text;
                b.setValue(text.string);
                if (!z2) {
                    callback.invoke(text.string);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BrowserItem browserItem = (BrowserItem) first;

                final BiCallback n1 = (BiCallback) third;
                final ValueCallback f = (ValueCallback) second;
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                contentBuilder.getClass();

                // Set once any row is added for this item: either the object row or the child
                // rows. The callback row added below is given this ref.
                final Ref.BooleanRef fu = new Ref.BooleanRef();
                boolean z2 = false;
                // z2 records that the object row was added, so a separator is inserted only when
                // both the object row and child rows are present.
                if (browserItem.getObject() != null) {
                    ContentBuilder.addItem(contentBuilder, null, new KeyedComposable(-1903746997, true,
                            new ItemActionLambda(browserItem, n1, (byte) 2)), 3);
                    fu.element = true;
                    z2 = true;
                }

                // Children are read twice, once for the empty check and again for the list, so
                // both reads must see the same contents.
                Collection children = browserItem.getChildren();
                if (!children.isEmpty()) {
                    if (z2) {
                        ContentBuilder.addItem(contentBuilder, null, AlertDialogKt.separatorContent, 3);
                    }

                    List<BrowserItem> list2 = browserItem.getChildren();

                    contentBuilder.addItems(list2.size(), null, new ItemListLambda(list2, (byte) 1),
                            new KeyedComposable(802480018, true, new ChildrenLambda(list2, n1, (byte) 0)));
                    fu.element = true;
                }

                // The callback row is added last and only for BrowserEntry items that carry a
                // non-null callback.
                if (browserItem instanceof BrowserEntry) {
                    final BrowserCallback browserCallback = ((BrowserEntry) browserItem).callback;
                    if (browserCallback != null) {
                        ContentBuilder.addItem(contentBuilder, null,
                                new KeyedComposable(1447210136, true, new CallbackLambda(fu, f, browserCallback, (byte) 0)), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaddingSpec itemSource = (PaddingSpec) first;
                ItemHolder itemHolder = (ItemHolder) second;
                BiCallback heightLambda = (BiCallback) third;
                ItemKind itemKind = (ItemKind) obj;
                itemKind.getClass();
                // Primary kinds pair the kind with an action row, and secondary kinds pair it with
                // a jump row that uses the height callback.
                if (itemKind instanceof PrimaryItemKind) {
                    ResultPair resultPair = new ResultPair(itemKind, new KeyedComposable(1599019744, true, new ItemActionLambda(itemSource, itemHolder, (byte) 3)));
                    result = resultPair;
                } else if (itemKind instanceof SecondaryItemKind) {
                    ResultPair resultPair = new ResultPair(itemKind, new KeyedComposable(-372222505, true, new ItemJumpLambda(itemSource, heightLambda, (byte) 0)));
                    result = resultPair;
                } else {
                    // For any other kind, result stays null and is returned as null if this call
                    // returns.
                    Errors.noWhenBranchMatched();
                }
                return result;
            }
            case 7: {
                ComposeOwner owner = (ComposeOwner) first;
                final AppViewModel viewModel = (AppViewModel) second;
                final AlertState alertState = (AlertState) third;

                ((BuilderScope) obj).getClass();

                // Shared holder handed both to the load lambda and to the returned continuation,
                // so whatever the loader stores in it is reachable from the continuation.
                Ref.ObjectRef holder = new Ref.ObjectRef();

                LoadSettingLambda loadSettingLambda = new LoadSettingLambda(holder, owner, alertState);

                LifecycleScopeHandle scope = LifecycleScopes.scopeOf(owner);
                Executor executor = viewModel.executor;

                DispatchExecutor coroutineDispatcher = new DispatchExecutor(executor);
                // The settings load runs on the view model's executor, wrapped as a dispatcher,
                // within the owner's lifecycle scope.
                CoroutineLauncher.launch(scope, coroutineDispatcher, new SettingsLoadTask(viewModel, loadSettingLambda, null), 2);

                return new RegistrationContinuation(holder, owner, viewModel, (byte) 2);
            }
            case 8: {
                // Sign starts at -1 and becomes +1 only when the controller scrolls in reverse.
                float sign = -1.0f;
                ScrollController scrollController = (ScrollController) first;
                JobHandle job = (JobHandle) second;
                ScrollAnimationScope animationScope = (ScrollAnimationScope) third;
                float f = (Float) obj;

                if (scrollController.reverseDirection) {
                    sign = 1.0f;
                }
                // For example, with reverseDirection false and f = 10, f3 is -10. The amount
                // consumed by the animation scope is multiplied by the same sign, which brings it
                // back to the caller's direction.
                float f3 = sign * f;

                ScrollLogic scrollLogic = scrollController.scrollLogic;
                // The delta is turned into an offset and passed through reverseIfNeeded both
                // before scrolling and after, so the consumed amount is compared in the same
                // orientation as f.
                long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(f3));

                ScrollLogic animationLogic = animationScope.logic;
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(
                        animationLogic.scrollWith(animationLogic.scrollScope, offset, 1))) * sign;

                // Only magnitudes are compared. With f = 10 and consumed = 4, the job is cancelled
                // with a CancellationException that names both values; a full consume of 10 leaves
                // the job running.
                if (Math.abs(consumed) < Math.abs(f)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + f + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // The cause is set to null explicitly, so the exception carries only the
                    // message.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LegacyTextState textState = (LegacyTextState) first;
                long selectedOffset = ((TextFieldValue) second).selection;
                OffsetMap offsetMap = (OffsetMap) third;
                DrawScopeHost drawScopeHost = (DrawScopeHost) obj;
                LayoutResultProxy textInfo = textState.getLayoutResult();
                // Without a layout result nothing is drawn, not even text.
                if (textInfo == null) {
                    return Unit.INSTANCE;
                } else {
                    DrawCanvas canvas2 = drawScopeHost.getDrawContext().getCanvas();
                    // Both ranges are read as packed values and checked for collapse below before
                    // any offset is mapped.
                    long startHandleOffset = ((TextRangeValue) textState.highlightRange.getValue()).packed;
                    long endHandleOffset = ((TextRangeValue) textState.deletionRange.getValue()).packed;
                    LayoutResult layoutResult = textInfo.value;
                    ParagraphGroup paragraphs = layoutResult.paragraphs;
                    LayoutInput layoutInput = layoutResult.input;

                    PaintHandle selectionPaint = textState.selectionPaint;
                    long selectionBrush = textState.selectionBackgroundColor;

                    int startOffset;
                    int endOffset;

                    long j2;

                    // Priority order: a non-collapsed highlight range wins, then the deletion
                    // range, then the selection. At most one of the three is painted per draw.
                    if (!TextRangeValue.isCollapsed(startHandleOffset)) {
                        selectionPaint.setColor(selectionBrush);

                        // Range ends are mapped from original to transformed offsets because the
                        // layout is built on the transformed text.
                        startOffset = offsetMap.originalToTransformed(TextRangeValue.getMin(startHandleOffset));
                        endOffset = offsetMap.originalToTransformed(TextRangeValue.getMax(startHandleOffset));

                        // A range can map to equal transformed offsets even when it is not
                        // collapsed in the original text; in that case no path is drawn.
                        if (startOffset != endOffset) {
                            canvas2.drawPath(layoutResult.getPathForRange(startOffset, endOffset), selectionPaint);
                        }
                    } else if (!TextRangeValue.isCollapsed(endHandleOffset)) {
                        long j3 = layoutInput.style.getColor();
                        ColorValue color = new ColorValue(j3);
                        // A style color of 16 is treated as unset and replaced by
                        // ColorValue.DEFAULT.
                        if (j3 == 16L) {
                            color = null;
                        }
                        if (color != null) {
                            j2 = color.value;
                        } else {
                            j2 = ColorValue.DEFAULT;
                        }
                        // The deletion range uses the text color at a fifth of its alpha. For
                        // example, alpha 1.0 becomes 0.2 and alpha 0.5 becomes 0.1.
                        selectionPaint.setColor(ColorValue.withAlpha(j2, ColorValue.alphaOf(j2) * 0.2f));

                        startOffset = offsetMap.originalToTransformed(TextRangeValue.getMin(endHandleOffset));
                        endOffset = offsetMap.originalToTransformed(TextRangeValue.getMax(endHandleOffset));

                        if (startOffset != endOffset) {
                            canvas2.drawPath(layoutResult.getPathForRange(startOffset, endOffset), selectionPaint);
                        }
                    } else if (!TextRangeValue.isCollapsed(selectedOffset)) {
                        selectionPaint.setColor(selectionBrush);

                        startOffset = offsetMap.originalToTransformed(TextRangeValue.getMin(selectedOffset));
                        endOffset = offsetMap.originalToTransformed(TextRangeValue.getMax(selectedOffset));

                        if (startOffset != endOffset) {
                            canvas2.drawPath(layoutResult.getPathForRange(startOffset, endOffset), selectionPaint);
                        }
                    }

                    // Clip to the layout bounds when the text overflows and overflow mode 3 is not set
                    boolean needsClip = layoutResult.hasVisualOverflow() && layoutInput.overflow != 3;

                    if (needsClip) {
                        long layoutSize = layoutResult.size;
                        // The clip rectangle runs from the origin to the layout size, which is
                        // packed with the width in the high 32 bits and the height in the low 32
                        // bits.
                        RectValue rect = Geometry.rectOf(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // The save must be paired with exactly one restore; that is why the
                        // restore appears both in the catch block and after normal painting.
                        canvas2.save();
                        DrawCanvas.clipToRect(canvas2, rect);
                    }

                    SpanStyleSpec spanStyle = layoutInput.style.spanStyle;
                    ShadowSpec shadow = spanStyle.shadow;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // Absent shadow, decoration and draw style fall back to NONE, NONE and fill,
                    // so the paint calls below never receive null for them.
                    ShadowSpec shadowSpec = shadow == null ? ShadowSpec.NONE : shadow;

                    DecorationSpec decoration = spanStyle.decoration;
                    DecorationSpec decorationSpec = decoration == null ? DecorationSpec.NONE : decoration;

                    DrawStyleSpec drawStyle = spanStyle.drawStyle;
                    DrawStyleSpec drawStyleSpec = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        ShaderSpec shaderSpec = foreground.getBrush();

                        // A brush takes the foreground alpha, or 1.0 when the foreground is
                        // unspecified; without a brush the paragraphs are painted with the
                        // foreground color, or ColorValue.DEFAULT when unspecified.
                        if (shaderSpec != null) {
                            ParagraphGroup.paintWithBrush(paragraphs, canvas2, shaderSpec,
                                    foreground != UnspecifiedForeground.INSTANCE ? foreground.getAlpha() : 1.0f,
                                    decorationSpec, shadowSpec, drawStyleSpec);
                        } else {
                            long j3;
                            if (foreground != UnspecifiedForeground.INSTANCE) {
                                j3 = foreground.getColor();
                            } else {
                                j3 = ColorValue.DEFAULT;
                            }
                            ParagraphGroup.paintWithColor(paragraphs, canvas2, j3, decorationSpec, shadowSpec, drawStyleSpec);
                        }
                    } catch (Throwable th) {
                        // Restores the clip before rethrowing so the canvas state is not left
                        // clipped when painting fails.
                        if (needsClip) {
                            canvas2.restore();
                        }
                        throw th;
                    }
                    if (needsClip) {
                        canvas2.restore();
                    }
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                ItemsHolder itemsHolder = (ItemsHolder) first;
                Context context = (Context) second;
                ListTrimmerHost trimmerHost = (ListTrimmerHost) third;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                List list = itemsHolder.items;
                int size = list.size();
                // Menu entries are added in list order; spec types other than the three handled
                // here add nothing.
                for (int i = 0; i < size; i++) {
                    Object menuItemSpec = list.get(i);
                    if (menuItemSpec instanceof ActionSpec) {
                        ActionSpec actionSpec = (ActionSpec) menuItemSpec;
                        SwitchFunction getListener = new SwitchFunction(actionSpec, (byte) 10);
                        KeyedComposable p2;
                        // An icon resource of 0 means the entry gets no icon composable.
                        if (actionSpec.iconRes == 0) {
                            p2 = null;
                        } else {
                            p2 = new KeyedComposable(-1930700965, true, new IconLambda(actionSpec, (byte) 0));
                        }
                        MenuBuilder.addEntry(menuBuilder, getListener, p2, new ActionTask(actionSpec, trimmerHost, (byte) 22), 6);
                    } else if (menuItemSpec instanceof RemoteActionSpec) {
                        // Remote actions are added only on API 28 (P) or later and only with a
                        // non-null context; otherwise such specs are silently skipped.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            RemoteActionSpec remoteActionSpec = (RemoteActionSpec) menuItemSpec;
                            if (context != null) {
                                int index = remoteActionSpec.actionIndex;
                                TextClassification textClassification = remoteActionSpec.classification;
                                Drawable icon = remoteActionSpec.icon;

                                // A negative action index means the entry is built from the
                                // classification itself and run with the context. Otherwise it
                                // uses the RemoteAction at that index in the classification's
                                // action list.
                                if (index < 0) {
                                    TextLabelLambda labelLambda = new TextLabelLambda(textClassification, (byte) 8);
                                    KeyedComposable p1;
                                    if (icon != null) {
                                        p1 = new KeyedComposable(-1123224187, true, new DrawableLambda(icon, (byte) 0));
                                    } else {
                                        p1 = null;
                                    }
                                    MenuBuilder.addEntry(menuBuilder, labelLambda, p1, new ContextLambda(context, textClassification, (byte) 24), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) textClassification.getActions().get(index);
                                    TextLabelLambda labelLambda = new TextLabelLambda(action, (byte) 9);
                                    KeyedComposable p1;
                                    if (icon != null) {
                                        p1 = new KeyedComposable(1106162332, true, new DrawableLambda(icon, (byte) 1));
                                    } else {
                                        p1 = null;
                                    }
                                    MenuBuilder.addEntry(menuBuilder, labelLambda, p1, new RemoteActionLambda(action, (byte) 24), 6);
                                }
                            }
                        }
                    } else if (menuItemSpec instanceof SeparatorSpec) {
                        // Separators go straight into the builder's item list, not through
                        // addEntry.
                        menuBuilder.items.add(MenuBuilder.SEPARATOR);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                float sign = -1.0F;
                final LookaheadScopeBase scope = (MeasureScopeImpl) first;
                final ScrollHolder holder = (ScrollHolder) second;
                final Measured placeable = (Measured) third;
                final ScrollDelta placementScope = (ScrollDelta) obj;

                // During lookahead the offset is the anchor position of the target value, so
                // placement reflects where the state is heading. Otherwise it is the current
                // offset, which requireOffset insists is available.
                boolean lookingAhead = scope.isLookingAhead();
                AnchoredState anchoredState = holder.anchoredState;
                float offset;
                if (lookingAhead) {
                    offset = anchoredState.getAnchors().positionOf(holder.anchoredState.targetValue.getValue());
                } else {
                    offset = anchoredState.requireOffset();
                }

                LayoutDir layoutDirection = NodeKt.requireLayoutNode(holder).layoutDirection;
                LayoutDir rtl = LayoutDir.Rtl;
                ScrollOrientation horizontal = ScrollOrientation.Horizontal;

                // The factor is -1 only for a horizontal orientation in a right-to-left layout.
                // For example, an offset of 30 in RTL horizontal places at x = -30, y = 0, and a
                // vertical orientation places at x = 0, y = 30.
                float f = layoutDirection != rtl || holder.orientation != horizontal ? 1.0F : sign;

                ScrollOrientation orientation = holder.orientation;
                final float f2 = orientation == horizontal ? f * offset : 0f;
                final float f3 = orientation == ScrollOrientation.Vertical ? offset : 0f;

                // placing is true only around the place call and is reset afterwards on the normal
                // path.
                placementScope.placing = true;

                // Offsets are rounded to whole pixels; 12.5 rounds to 13 and -12.5 to -12 under
                // Math.round.
                ScrollDelta.place(placementScope, placeable, Math.round(f2), Math.round(f3));

                placementScope.placing = false;
                return Unit.INSTANCE;
            }
            case 12: {
                SliderHolder sliderState = (SliderHolder) first;
                DraggableNode draggableNode = (DraggableNode) second;
                ScrollOrientation orientation = (ScrollOrientation) third;
                long f = ((OffsetBox) obj).packed;
                long adjustedDelta;
                // Reverse direction negates both components of the packed drag delta before one is
                // chosen.
                if (draggableNode.reverseDirection) {
                    adjustedDelta = OffsetMath.times(f, -1.0f);
                } else {
                    adjustedDelta = OffsetMath.times(f, 1.0f);
                }
                DragScopeHandle noOp = DragScopes.NO_OP;
                // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                // Horizontal drags use x and vertical drags use y; for example, a delta of (3, 7)
                // drags by 7 when vertical.
                float offsetPx = Float.intBitsToFloat((int) (adjustedDelta >> 32));
                float baseDelta = Float.intBitsToFloat((int) (adjustedDelta & 4294967295L));
                if (orientation == ScrollOrientation.Vertical) {
                    offsetPx = baseDelta;
                }
                sliderState.dragScope.dragBy(offsetPx);
                return Unit.INSTANCE;
            }
            case 13: {
                AlertState g = (AlertState) first;
                AlertState a2 = (AlertState) second;
                AlertState b2 = (AlertState) third;
                String search = (String) obj;
                // g is cleared on every call, even when search is null, while a2 and b2 are
                // updated only for a non-null search.
                g.setValue(null);
                if (search != null) {
                    a2.setValue(search);
                    b2.setValue(search);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                List list2 = (List) first;

                final BiCallback heightLambda2 = (BiCallback) second;
                final AlertState alertState2 = (AlertState) third;
                ContentBuilder contentBuilder2 = (ContentBuilder) obj;
                contentBuilder2.getClass();

                // Same row pattern as the alerts list: the count comes from the list size and each
                // row is built with the height callback and the alert state.
                contentBuilder2.addItems(list2.size(), null, new ItemListLambda(list2, (byte) 2), new KeyedComposable(802480018, true, new ItemWrapperLambda(list2, heightLambda2, alertState2, (byte) 1)));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean z = false;
                FocusNode focusNode = (FocusNode) first;
                FocusNode focusPropertiesValue = (FocusNode) obj;
                // Reaching the starting node gives false without calling the callback. Reaching
                // the root goes to illegalState and returns null, and any other node defers to the
                // callback's Boolean.
                if (!Intrinsics.areEqual(focusPropertiesValue, focusNode)) {
                    FocusTarget prunedValue = (FocusTarget) third;
                    if (!Intrinsics.areEqual(focusPropertiesValue, prunedValue.rootNode)) {
                        z = ((Boolean) ((ValueCallback) second).invoke(focusPropertiesValue)).booleanValue();
                    } else {
                        Errors.illegalState("Focus search landed at the root.");
                        return null;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 16: {
                final ComposeOwner owner = (ComposeOwner) first;
                final ViewModelHolder h = (ViewModelHolder) third;
                ValueCallback callback = (ValueCallback) second;
                BuilderScope builderScope = (BuilderScope) obj;
                final Ref.ObjectRef holder = new Ref.ObjectRef();
                LifecycleAdapter lifecycleEventObserver = new LifecycleAdapter(h, holder, callback);

                // The adapter shares the holder with the returned continuation, so both see
                // whatever the adapter stores in it.
                owner.getLifecycle().addObserver(lifecycleEventObserver);

                return new RegistrationContinuation(owner, lifecycleEventObserver, holder, (byte) 3);
            }
            case 17: {
                ViewHolderHost viewHolderHost = (ViewHolderHost) first;
                TaskScope coroutineScope2 = (TaskScope) second;

                AlertState alertState3 = (AlertState) third;
                ((BuilderScope) obj).getClass();

                ObserverAdapter observerAdapter = new ObserverAdapter(coroutineScope2, alertState3, (byte) 0);

                // The same adapter instance is added to the listeners and passed to the returned
                // continuation.
                viewHolderHost.listeners.addListener(observerAdapter);
                return new ActionContinuation(viewHolderHost, observerAdapter, (byte) 8);
            }
            case 18: {
                ImageHolder imageHolder = (ImageHolder) first;
                TaskScope coroutineScope = (TaskScope) second;

                MainActivity mainActivity = (MainActivity) third;
                BuilderScope builderScope = (BuilderScope) obj;
                String str = MainActivity.TAG;
                builderScope.getClass();

                // The new observer is both stored in the activity's activityObserver field and
                // given to the continuation.
                ActivityObserver activityObserver = mainActivity.activityObserver = new ActivityObserver(imageHolder, coroutineScope);
                return new ActionContinuation(mainActivity, activityObserver, (byte) 9);
            }
            case 19: {
                AppViewModel viewModel = (AppViewModel) first;
                TaskScope coroutineScope = (TaskScope) second;

                AlertState alertState = (AlertState) third;
                BuilderScope builderScope = (BuilderScope) obj;

                String str = MainActivity.TAG;
                builderScope.getClass();

                ObserverAdapter observerAdapter = new ObserverAdapter(coroutineScope, alertState, (byte) 1);

                // Mirrors case 17 but attaches to the view model's listeners and uses continuation
                // variant 10.
                viewModel.listeners.addListener(observerAdapter);
                return new ActionContinuation(viewModel, observerAdapter, (byte) 10);
            }
            case 20: {
                final List list = (List) first;
                final List list2 = (List) second;
                final MainActivity mainActivity = (MainActivity) third;
                FloatingToolbarLayout floatingToolbarLayout = (FloatingToolbarLayout) obj;
                String s = MainActivity.TAG;
                floatingToolbarLayout.getClass();

                LinearLayout linearLayout = (LinearLayout) floatingToolbarLayout.findViewById(R.id.playback_toolbar_content);

                // The tag caches the key of the last build: when the tag equals a key made from
                // the same two lists, the toolbar is left untouched and no views are inflated.
                ToolbarKey toolbarKey = new ToolbarKey(list, list2);
                if (!Intrinsics.areEqual(linearLayout.getTag(), toolbarKey)) {
                    linearLayout.setTag(toolbarKey);
                    linearLayout.removeAllViews();
                    LayoutInflater from2 = LayoutInflater.from(linearLayout.getContext());
                    // One weak reference to the activity is shared by every handler created in
                    // this build.
                    WeakReference currentRef = new WeakReference<>(mainActivity);
                    for (CommandItem cast : (List<CommandItem>) list) {
                        View inflate = from2.inflate(R.layout.floating_toolbar_button, linearLayout, false);
                        inflate.getClass();
                        MaterialButton materialButton = (MaterialButton) inflate;
                        linearLayout.addView(materialButton);
                        Integer icon = cast.getIcon();
                        // A command with no icon passes resource 0 to getDrawable.
                        materialButton.setIcon(mainActivity.getDrawable(icon != null ? icon.intValue() : 0));
                        materialButton.setContentDescription(cast.getTitle());

                        // Both listeners are cleared before exactly one is attached, so each
                        // button reacts to either clicks or touches, never both.
                        materialButton.setOnClickListener(null);
                        materialButton.setOnTouchListener(null);

                        if (cast instanceof ClickCommandItem) {
                            materialButton.setOnClickListener(new PlaybackClickHandler(currentRef, cast, (byte) 0));
                        } else if (cast instanceof TouchCommandItem) {
                            materialButton.setOnTouchListener(new TouchHandler(currentRef, cast, (byte) 2));
                        } else if (cast instanceof SecondaryClickCommandItem) {
                            materialButton.setOnClickListener(new PlaybackClickHandler(currentRef, cast, (byte) 1));
                        } else {
                            // An unknown command type stops the build midway and returns null. The
                            // tag is already updated at that point, so an equal key will not
                            // trigger a rebuild later.
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                    }
                    // The overflow button is added last and opens the second list through a click
                    // handler.
                    View inflate = from2.inflate(R.layout.floating_toolbar_button, linearLayout, false);
                    inflate.getClass();
                    MaterialButton materialButton = (MaterialButton) inflate;

                    materialButton.setIcon(mainActivity.getDrawable(R.drawable.bottom_toolbar_overflow));
                    // The description is localized at build time; the getClass call fails on a
                    // null result before it is set.
                    String localizedName = AppCore.getLocalizedString("More actions");
                    localizedName.getClass();
                    materialButton.setContentDescription(localizedName);
                    materialButton.setOnTouchListener(null);
                    materialButton.setOnClickListener(new ClickHandler(list2, currentRef, (byte) 2));
                    linearLayout.addView(materialButton);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Set set = (Set) first;
                SetMapHolder setMapHolder = (SetMapHolder) second;
                Ref.ObjectRef itemValueHolder = (Ref.ObjectRef) third;

                // Only keys in the set are looked up. The map value is either a MutableHashSet of
                // entries or a single entry, and both forms append to the same lazily created list
                // in the holder.
                if (set.contains(obj)) {
                    Object item = setMapHolder.map.get(obj);

                    if (item != null) {
                        if (item instanceof MutableHashSet) {
                            HashSetBase hashSet = (MutableHashSet) item;
                            Object[] elements = hashSet.elements;
                            long[] metadata = hashSet.metadata;
                            // Metadata packs eight one-byte slot tags per long. The loop walks
                            // groups up to metadata.length - 2, so a metadata array of length 1
                            // yields no groups at all.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Skip groups whose slots are all empty or deleted
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // With group < lastGroup the shifted term is 0 and 8 slots
                                        // are scanned. At group == lastGroup, ~0 >>> 31 is 1 and 7
                                        // slots are scanned.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only slots whose low tag byte is below 128 add an
                                            // element; shifting right by 8 moves the next slot's
                                            // tag into the low byte.
                                            if ((0xffL & slots) < 128L) {
                                                // Element index is group * 8 + slot; for example,
                                                // group 2, slot 3 reads elements[19].
                                                Entry entry = (Entry) elements[(group << 3) + slot];
                                                Object resultList = itemValueHolder.element;
                                                if (resultList == null) {
                                                    resultList = new ArrayList<>();
                                                    itemValueHolder.element = resultList;
                                                }
                                                ((List) resultList).add(entry);
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count happens only in the last group, so the
                                        // method returns right after scanning it.
                                        if (slotCount != 8) {
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return Unit.INSTANCE;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Entry entry = (Entry) item;
                            Object resultList = itemValueHolder.element;
                            if (resultList == null) {
                                resultList = new ArrayList<>();
                                itemValueHolder.element = resultList;
                            }
                            ((List) resultList).add(entry);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 22: {
                String str2 = (String) first;
                ImageHolder imageHolder2 = (ImageHolder) second;
                TaskScope coroutineScope3 = (TaskScope) third;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                PropertyRef[] properties = SemanticsRefs.PROPERTIES;

                SemanticsKey descriptionKey = PropertyKeys.DESCRIPTION;
                PropertyRef property = SemanticsRefs.PROPERTIES[2];

                descriptionKey.getClass();

                // The content description is always set; the click action is added only while the
                // image holder reports availability.
                semanticsBuilder.set(descriptionKey, str2);
                if (imageHolder2.isAvailable()) {

                    ContextLambda clickLambda = new ContextLambda(imageHolder2, coroutineScope3, (byte) 12);

                    semanticsBuilder.set(ActionKeys.CLICK, new AccessibilityActionValue(null, clickLambda));
                }

                return Unit.INSTANCE;
            }
            case 23: {
                NavigationState navigationState = (NavigationState) first;

                NavigationHandler handler = (NavigationHandler) second;
                final NavigationRegistry registry = (NavigationRegistry) third;
                BuilderScope builderScope = (BuilderScope) obj;

                // A state accepts one handler. The first call stores the handler and registers it,
                // and any later call throws IllegalArgumentException naming both the state and the
                // handler.
                if (navigationState.handler == null) {
                    navigationState.handler = handler;

                    NavigationRegistry.register(registry, handler);
                    return new ActionContinuation(handler, navigationState, (byte) 11);
                } else {
                    throw new IllegalArgumentException(("NavigationEventState '" + navigationState + "' is already registered with a NavigationEventHandler '" + handler + "'.").toString());
                }
            }
            case 24: {
                StateRef sizeRef = (StateRef) first;
                PaddingSpec padding = (PaddingSpec) second;
                HorizontalAlign alignment = (HorizontalAlign) third;
                ContentDrawHost scope = (ContentDrawHost) obj;

                long size = ((SizeValue) sizeRef.get()).packed;
                // The packed size keeps the width in the high 32 bits and the height in the low 32
                // bits. A width of zero or less skips the clipping and just draws the content.
                float width = Float.intBitsToFloat((int) (size >> 32));

                if (width > 0.0f) {
                    // The gap on each side is 4 density units converted to pixels.
                    float gap = scope.toPx(4.0f);

                    LayoutCoords drawScope = scope.drawScope;
                    float startPadding = scope.toPx(padding.leftPadding(scope.getLayoutDirection()));
                    float endPadding = scope.toPx(padding.rightPadding(scope.getLayoutDirection()));

                    // The item is aligned within the draw width minus both paddings, then shifted
                    // by the start padding. For example, a width of 100, a draw width of 400 and
                    // paddings of 20 each align 100 within 360.
                    float start = alignment.align(Math.round(width),
                            Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startPadding - endPadding),
                            scope.getLayoutDirection()) + startPadding;

                    float halfWidth = width / 2.0f;
                    float center = start + halfWidth;
                    // For example, with start 150, width 100 and a gap of 8, center is 200, left
                    // is 142 and right is 258. Left is clamped at 0 and right at the draw width.
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + gap;
                    float maxRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float clipRight = right > maxRight ? maxRight : right;

                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    // The vertical band is centred on y = 0: a height of 40 gives -20 to 20.
                    float clipTop = -height / 2.0f;
                    float clipBottom = height / 2.0f;

                    DrawContextImpl drawContext = drawScope.drawContext;
                    // Saved before the canvas save so the finally block can restore the draw
                    // context's size along with the canvas.
                    long savedSize = drawContext.getSize();

                    // Cut the gap out of the drawn content, then restore the draw context
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContextImpl) ((TransformHolder) drawContext.transform).context).getCanvas()
                                .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);

                        scope.drawContent();
                    } finally {
                        CommonKt.restoreSize(drawContext, savedSize);
                    }
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                StateRegistry stateRegistry = (StateRegistry) first;
                Object savedState = second;
                SavedStateOwnerHolder ownerHolder = (SavedStateOwnerHolder) third;
                BuilderScope builderScope = (BuilderScope) obj;
                KeyedMap registries = stateRegistry.registries;
                // Keys must be unique. A new key drops any saved state stored under it before the
                // owner holder is registered, while a repeated key is reported through
                // duplicateKey and gives null.
                if (!registries.containsKey(savedState)) {
                    stateRegistry.savedStates.remove(savedState);
                    registries.put(savedState, ownerHolder);

                    return new RegistrationContinuation(stateRegistry, savedState, ownerHolder, (byte) 6);
                } else {
                    KeyErrors.duplicateKey(savedState, " was used multiple times ", "Key ");
                    return null;
                }
            }
            case 26: {
                SwipeDetector detector = (SwipeDetector) first;
                SwipeConfig swipeConfig = (SwipeConfig) second;
                Ref.BooleanRef currentGestureIsDrawer = (Ref.BooleanRef) third;

                PointerChange pointerInputChange = (PointerChange) obj;
                if (detector.matches(pointerInputChange.position, swipeConfig)) {
                    pointerInputChange.consume();
                    currentGestureIsDrawer.element = true;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SectionHolder sectionHolder = (SectionHolder) first;
                ValueViewModel settingsViewModel = (ValueViewModel) second;
                final BiCallback heightLambda3 = (BiCallback) third;
                ContentBuilder contentBuilder3 = (ContentBuilder) obj;
                contentBuilder3.getClass();

                int index3 = 0;
                List sections = sectionHolder.sections;
                // Each section adds, in order, a header row, its filtered item rows, then a footer
                // row. Header and footer keys come from indexedKey with the section index, so they
                // stay distinct across sections.
                for (int size2 = sections.size(); index3 < size2; index3++) {
                    SectionItem sectionItem2 = (SectionItem) sections.get(index3);
                    String str3 = CommonKt.indexedKey("section-", "-header", index3);
                    ContentBuilder.addItem(contentBuilder3, str3, new KeyedComposable(-1276125166, true, new SectionLambda(sectionItem2, (byte) 13)), 2);
                    Iterable children2 = sectionItem2.items;
                    children2.getClass();

                    ArrayList list3 = new ArrayList<>();
                    Iterator it2 = children2.iterator();

                    IteratorWrapper iteratorWrapper = new IteratorWrapper(it2);
                    // Keeps only entries whose state matches the settings view model, so the row
                    // count passed to addItems is the filtered count.
                    while (iteratorWrapper.source.hasNext()) {
                        Object entry = iteratorWrapper.next();
                        if (ItemStateMatcher.matches((ItemState) ((ItemEntry) entry).value, settingsViewModel)) {
                            list3.add(entry);
                        }
                    }
                    // Row keys are derived from the section index and the filtered list, so keys
                    // can differ between sections that hold equal items.
                    contentBuilder3.addItems(list3.size(), new KeyLambda(new IndexLambda(index3, (byte) 6), list3, (byte) 7), new ItemListLambda(list3, (byte) 2), new KeyedComposable(802480018, true, new ChildrenLambda(list3, settingsViewModel, (byte) 1)));
                    String str4 = CommonKt.indexedKey("section-", "-footer", index3);
                    ContentBuilder.addItem(contentBuilder3, str4, new KeyedComposable(-996067333, true, new FooterLambda(sectionItem2, heightLambda3, index3, sectionHolder)), 2);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ValueViewModel viewModel2 = (ValueViewModel) first;
                ItemState abstractStyle = (ItemState) second;
                AlertState mutableState2 = (AlertState) third;
                Boolean value = (Boolean) obj;
                boolean booleanValue = value;
                // The UI state changes first; the setting is stored as the string "true" or
                // "false" and then saved.
                mutableState2.setValue(value);

                viewModel2.settings.set(((ItemStateImpl) abstractStyle).key, booleanValue ? "true" : "false");
                viewModel2.save();
                return Unit.INSTANCE;
            }
            default: {
                ItemState itemState = (ItemState) first;
                ValueViewModel settingsViewModel2 = (ValueViewModel) second;
                SliderValue sliderValue = (SliderValue) third;
                // The slider float is rounded to the nearest integer, ties going to the even one,
                // before clamping. For example, 2.5 becomes 2 and 3.5 becomes 4.
                int index = (int) (float) Math.rint(((Float) obj).floatValue());
                List itemList = ((ItemListHolder) itemState).values;
                Object emptySpan = IntSpan.EMPTY;
                Number lowerBound = 0;
                int lastIndex = itemList.size() - 1;
                // The valid span is 0 to the last index of the values list, so an empty list gives
                // the span 0 to -1, which is empty.
                IntSpan intSpan = new IntSpan(0, lastIndex, 1);
                if (!intSpan.isEmpty()) {
                    // Clamping example: with three values, -1 becomes 0 and 5 becomes 2.
                    if (index < lowerBound.intValue()) {
                        index = lowerBound.intValue();
                    } else {
                        int last = intSpan.last;
                        if (index > Integer.valueOf(last).intValue()) {
                            index = Integer.valueOf(last).intValue();
                        }
                    }

                    sliderValue.setIntValue(index);
                    SettingsStore settings = settingsViewModel2.settings;
                    // Stores the numeric value at the clamped index, not the index itself; the
                    // index is read back from the slider value after being set.
                    String int2 = String.valueOf(((Number) itemList.get(sliderValue.getIntValue())).intValue());

                    settings.set(MigrationDirectory.ShadowMapSize, int2);
                    return Unit.INSTANCE;
                }

                // An empty values list reaches this branch: nothing is stored, and the call
                // returns null if illegalArgument returns.
                Errors.illegalArgument("Cannot coerce value to an empty range: ", intSpan, 46);
                return null;
            }
        }
    }
}
