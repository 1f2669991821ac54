// Stand-in for Material's TextField under a readable name: an EditText whose edits go to onValueChange.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void textField(String value, UnaryFunction onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            NodeComposer composer, int changed, int changed1, int defaults) {
        UiNodes.textField(composer, value, modifier, text -> onValueChange.invoke(text));
    }
}
