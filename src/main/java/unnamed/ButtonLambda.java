/*
 * Captures a button's parameters. When invoked as a composable body with a layout scope, a
 * composer and changed flags, it renders SelectionContent.Button with them. The enabled flag is
 * read from enabledState on each run. A disabled-content callback wrapping that state is
 * remembered, so it is built only once per composition slot. Styling is passed as a nested
 * composable lambda built from colors, scope, checked and shape.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ButtonLambda implements TriFunction {

    public final ButtonScope scope;
    public final int count;
    public final Cancellable leading;
    public final Cancellable center;
    public final Cancellable trailing;
    public final AlertState enabledState;
    public final Ref.ObjectRef colors;
    public final boolean checked;
    public final ShapeHolder shape;

    public ButtonLambda(
        ButtonScope scope,
        int count,
        Cancellable leading,
        Cancellable center,
        Cancellable trailing,
        AlertState enabledState,
        Ref.ObjectRef colors,
        boolean checked,
        ShapeHolder shape
    ) {
        this.scope = scope;
        this.count = count;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.enabledState = enabledState;
        this.colors = colors;
        this.checked = checked;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope boxScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();

        boxScope.getClass();

        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // & 17 is 16, giving false, while 17 & 17 is 17, giving true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AlertState enabledState = this.enabledState;
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            Object rememberedValue = composer.rememberedValue();

            // EMPTY marks a slot with nothing remembered yet. The holder is built and stored on
            // first composition and reused afterwards.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new AlertStateHolder(enabledState, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            Cancellable disabledContent = (Cancellable) rememberedValue;

            ButtonScope scope = this.scope;
            LambdaContent content = ComposableLambdas.composableLambda(
                -1254322714,
                new ButtonContent(this.colors, scope, this.checked, this.shape),
                composer
            );

            SelectionContent.Button(
                scope,
                this.count,
                enabled,
                disabledContent,
                this.leading,
                this.center,
                this.trailing,
                content,
                composer,
                12585984
            );
        } else {
            // When nothing runs, the group's earlier output is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
