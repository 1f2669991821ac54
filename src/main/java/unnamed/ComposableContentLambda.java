/*
 * Acts as a single ValueMapper whose behaviour is picked by kind, which each of the five
 * constructors fixes to a different value from 0 to 4. Every constructor stores its seven
 * arguments into the same seven untyped slots, each in its own slot order, and invoke reads them
 * back with casts that mirror that order. Kind 0 treats the scope as an Android Context, builds a
 * View wired to an InputViewListener and returns it. Kinds 1 to 4 treat the scope as an
 * ItemListBuilder, append items or item ranges to it and return EmptyValue.INSTANCE. A
 * constructor's slot assignments and the matching casts in invoke must be changed together, or a
 * cast fails at run time.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.List;

public final class ComposableContentLambda implements ValueMapper {

    /**
     * Selects the branch in invoke; the default branch serves kind 4.
     */
    public final int kind;
    /**
     * Which argument lands in which slot differs per constructor, so check the constructor for the
     * matching kind before reading a slot.
     */
    public final Object firstInput;
    public final Object thirdInput;
    public final Object secondInput;
    public final Object fourthInput;
    public final Object fifthInput;
    public final Object sixthInput;
    public final Object seventhInput;

    /**
     * Kind 0: an input view configuration, two input callbacks, a mapper that receives the
     * finished view, and three states.
     */
    public ComposableContentLambda(
            InputViewConfig arg0,
            InputCallback arg1,
            InputCallback arg2,
            ValueMapper arg3,
            MutableState arg4,
            MutableState arg5,
            MutableState arg6)
    {
        this.kind = 0;
        this.firstInput = arg0;
        this.secondInput = arg1;
        this.fourthInput = arg2;
        this.thirdInput = arg3;
        this.seventhInput = arg4;
        this.fifthInput = arg5;
        this.sixthInput = arg6;
    }

    /**
     * Kind 1: five states feed the section contents, and the BinaryMapper goes into fourthInput.
     */
    public ComposableContentLambda(
            MutableState arg0,
            MutableState arg1,
            MutableState arg2,
            MutableState arg3,
            MutableState arg4,
            BinaryMapper arg6,
            MutableState arg7)
    {
        this.kind = 1;
        this.seventhInput = arg0;
        this.fifthInput = arg1;
        this.sixthInput = arg2;
        this.firstInput = arg3;
        this.secondInput = arg4;
        this.fourthInput = arg6;
        this.thirdInput = arg7;
    }

    /**
     * Kind 2: an item source plus mappers, a handler, a selection and a state for the item rows.
     */
    public ComposableContentLambda(
            ItemSource arg0,
            ValueMapper arg1,
            ValueMapper arg2,
            ItemHandler arg3,
            ValueMapper arg4,
            ItemSelection arg5,
            MutableState arg6)
    {
        this.kind = 2;
        this.firstInput = arg0;
        this.thirdInput = arg1;
        this.secondInput = arg2;
        this.fourthInput = arg3;
        this.fifthInput = arg4;
        this.sixthInput = arg5;
        this.seventhInput = arg6;
    }

    /**
     * Kind 3: the mn3 argument comes last in the parameter list but is stored in thirdInput.
     */
    public ComposableContentLambda(
            xp2 arg0,
            ChosenFontFace arg1,
            MessageHandler arg3,
            wd2 arg4,
            wd2 arg5,
            wd2 arg6,
            mn3 arg2)
    {
        this.kind = 3;
        this.firstInput = arg0;
        this.secondInput = arg1;
        this.thirdInput = arg2;
        this.fourthInput = arg3;
        this.seventhInput = arg4;
        this.fifthInput = arg5;
        this.sixthInput = arg6;
    }

    /**
     * Kind 4: three observed lists with the mapper, callbacks, scope and list state used to build
     * their rows.
     */
    public ComposableContentLambda(
            ObservedValue arg0,
            ObservedValue arg1,
            ValueMapper arg2,
            ItemCallbacks arg3,
            ObservedValue arg4,
            ContextScope arg5,
            ListState arg6)
    {
        this.kind = 4;
        this.firstInput = arg0;
        this.secondInput = arg1;
        this.thirdInput = arg2;
        this.fourthInput = arg3;
        this.seventhInput = arg4;
        this.fifthInput = arg5;
        this.sixthInput = arg6;
    }

    @Override
    public Object invoke(Object scope) {
        int kind = this.kind;
        // Kinds 1 to 4 return this; their real work is the items they add to the builder.
        EmptyValue arg2 = EmptyValue.INSTANCE;
        Object arg5 = this.sixthInput;
        Object arg4 = this.fifthInput;
        Object arg6 = this.seventhInput;
        Object distributeY2 = this.fourthInput;
        Object argNull = this.thirdInput;
        Object someVal = this.secondInput;
        Object arg0 = this.firstInput;
        switch (kind) {
            case 0: {
                InputViewConfig arg0X = (InputViewConfig) arg0;
                InputCallback arg1 = (InputCallback) someVal;
                InputCallback arg3 = (InputCallback) distributeY2;
                ValueMapper arg2X = (ValueMapper) argNull;
                MutableState arg4X = (MutableState) arg6;
                MutableState arg5X = (MutableState) arg4;
                MutableState arg6X = (MutableState) arg5;

                // The getClass call throws NullPointerException on a null scope before any view is
                // created.
                Context contextX = (Context) scope;
                contextX.getClass();

                View view = new View(contextX);

                // The listener combines the config parts, the InputState currently held in
                // seventhInput and both callbacks; it also receives the key, motion and hover
                // events registered below.
                InputViewListener view1 = new InputViewListener(contextX, arg0X.touchConfig, arg0X.keyConfig, arg0X.motionConfig, (InputState) arg4X.getValue(), arg0X.hoverConfig, arg0X.pointerConfig, arg1, arg3);

                // Touch events go through a TouchForwarder holding the listener and the fifthInput
                // state.
                view.setOnTouchListener(new TouchForwarder(2, view1, arg5X));

                // On API 26 and later the view is made focusable, including in touch mode, so it
                // can take focus and receive key events.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ViewApi26.prepareFocus(view);
                    view.setFocusable(true);
                    view.setFocusableInTouchMode(true);
                    view.addOnAttachStateChangeListener(new AttachStateListener(0));
                }
                view.setOnKeyListener(view1);
                view.setOnGenericMotionListener(view1);

                // A captured-pointer listener is registered only when the listener's
                // pointerHandler qualifies; otherwise none is set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PointerHandler optional = view1.pointerHandler;
                    View.OnCapturedPointerListener pointerListener = null;
                    if (ViewApi26.isCapturedPointerListener(optional)) {
                        pointerListener = ViewApi26.asCapturedPointerListener(optional);
                    }
                    if (pointerListener != null) {
                        view.setOnCapturedPointerListener(pointerListener);
                    }
                }
                view.setOnHoverListener(view1);

                // The listener is marked ready and published to the sixthInput state only after
                // every listener is registered.
                view1.ready = true;
                arg6X.setValue(view1);

                // The thirdInput mapper gets the finished view before it is returned.
                arg2X.invoke(view);
                return view;
            }
            case 1: {
                ItemListBuilder column = (ItemListBuilder) scope;
                MutableState arg1 = (MutableState) arg6;
                MutableState state2 = (MutableState) arg4;
                MutableState state4 = (MutableState) arg5;
                MutableState arg0X = (MutableState) arg0;
                MutableState state1 = (MutableState) someVal;
                BinaryMapper arg2X = (BinaryMapper) distributeY2;
                MutableState arg3X = (MutableState) argNull;

                column.getClass();

                // Items are appended in call order: a section, a shared gap item, a state-pair
                // item, then a second section.
                SectionContent current = new SectionContent(arg1, state2, state4, arg0X);
                ItemListBuilder.addItem(column, new p90(-1189907937, current, true));
                ItemListBuilder.addItem(column, CommonItems.gapItem);

                // Pairs the fifthInput state with the sixthInput state.
                StatePairContent state = new StatePairContent(6, state1, state4);
                ItemListBuilder.addItem(column, new p90(-242879513, state, true));

                // The second section swaps in the BinaryMapper and the thirdInput state and reuses
                // two states from the first.
                SectionContent reference = new SectionContent(arg2X, arg3X, state2, arg0X);
                ItemListBuilder.addItem(column, new p90(-1279996090, reference, true));

                return arg2;
            }
            case 2: {
                ItemListBuilder column = (ItemListBuilder) scope;
                ItemSource arg0X = (ItemSource) arg0;
                ValueMapper arg1 = (ValueMapper) someVal;
                ValueMapper arg4X = (ValueMapper) arg4;
                ItemHandler arg5X = (ItemHandler) distributeY2;
                ValueMapper arg2X = (ValueMapper) argNull;
                ItemSelection arg3 = (ItemSelection) arg5;
                MutableState arg6X = (MutableState) arg6;

                column.getClass();

                // The list is read once, so the count, key provider, content types and row content
                // all see the same list.
                List model = arg0X.getItems();
                KeySelector ref1 = new KeySelector(11);
                int c = model.size();
                ItemKeyProvider ref2 = new ItemKeyProvider(1, ref1, model);
                ContentTypeProvider arg2List = new ContentTypeProvider(3, model);

                ItemRowContent arg4Z = new ItemRowContent(model, arg2X, arg1, arg5X, arg4X, arg0X, arg3, arg6X);
                // Adds c rows in a single call, with keys taken from the KeySelector.
                column.addItems(c, ref2, arg2List, new p90(2039820996, arg4Z, true));
                return arg2;
            }
            case 3: {
                ItemListBuilder column = (ItemListBuilder) scope;

                xp2 arg0X = (xp2) arg0;
                ChosenFontFace arg1 = (ChosenFontFace) someVal;
                MessageHandler arg3 = (MessageHandler) distributeY2;
                mn3 argNull1 = (mn3) argNull;
                wd2 arg4X = (wd2) arg6;
                wd2 arg5X = (wd2) arg4;
                wd2 arg6X = (wd2) arg5;

                column.getClass();

                TitleContent arg3Y = new TitleContent(6, arg0X);
                ItemListBuilder.addItem(column, new p90(-162182442, arg3Y, true));

                ControlsContent arg2Z = new ControlsContent(arg1, arg3, arg0X, arg4X, arg5X);
                ItemListBuilder.addItem(column, new p90(-1145467891, arg2Z, true));

                // The header and font rows appear only when the sixthInput list is non-empty, and
                // the footer is always added; an empty list gives title, controls and footer,
                // three items.
                if (!((List) arg6X.getValue()).isEmpty()) {
                    ItemListBuilder.addItem(column, ListItems.headerItem);
                    // The state is read again here rather than reusing the list from the emptiness
                    // check.
                    List children = (List) arg6X.getValue();
                    ContentTypeProvider arg2List = new ContentTypeProvider(4, children);
                    FontListItemLambda listItemLambda = new FontListItemLambda(children, argNull1, arg1, arg3, arg0X, arg4X, arg5X);
                    // Unlike kind 2, no key provider is passed for these rows.
                    column.addItems(children.size(), null, arg2List, new p90(802480018, listItemLambda, true));
                }

                ItemListBuilder.addItem(column, ListItems.footerItem);

                return arg2;
            }
            default: {
                ItemListBuilder column = (ItemListBuilder) scope;

                // Handles kind 4.
                ObservedValue arg0X = (ObservedValue) arg0;
                ObservedValue arg1 = (ObservedValue) someVal;
                ValueMapper arg2X = (ValueMapper) argNull;
                ItemCallbacks arg3 = (ItemCallbacks) distributeY2;
                ObservedValue arg4X = (ObservedValue) arg6;
                ContextScope arg5X = (ContextScope) arg4;
                ListState arg6X = (ListState) arg5;

                column.getClass();

                // A leading item comes first, then one range per observed list in the order
                // firstInput, secondInput, seventhInput.
                ItemListBuilder.addItem(column, ObjectEquality.leadingItem);

                List redosUp = (List) arg0X.getValue();
                ContentTypeProvider arg2List = new ContentTypeProvider(6, redosUp);
                RowContent listItemLambda = new RowContent(0, redosUp);
                // Each count is that list's size when read; for sizes 2, 0 and 3 the ranges
                // request 2, 0 and 3 rows after the leading item.
                column.addItems(redosUp.size(), null, arg2List, new p90(802480018, listItemLambda, true));

                List redosDown = (List) arg1.getValue();
                ContentTypeProvider arg4List = new ContentTypeProvider(7, redosDown);
                ActionRowContent arg4Lambda = new ActionRowContent(redosDown, arg2X, arg3, 0);
                column.addItems(redosDown.size(), null, arg4List, new p90(802480018, arg4Lambda, true));

                List redosRight = (List) arg4X.getValue();
                ContentTypeProvider arg5List = new ContentTypeProvider(5, redosRight);
                ScopedRowContent arg5Lambda = new ScopedRowContent(redosRight, arg5X, arg6X, arg3, 0);
                column.addItems(redosRight.size(), null, arg5List, new p90(802480018, arg5Lambda, true));

                return arg2;
            }
        }
    }
}
