// Stand-in for R8-merged library helpers under one obfuscated name: G starts a suspend block undispatched, i is a radio-choice row.
// It is also the base class that merged value classes extend (TextValue), so it is abstract, not final.
package unnamed;

import android.widget.RadioButton;

public abstract class fx {

    /** startUndispatchedOrReturn: runs the block with the receiver and the coroutine as continuation */
    public static Object G(r31 block, Object receiver, Object coroutine) {
        return block.g(receiver, coroutine);
    }

    /** A radio-choice row: the label, checked when selected; a click runs onClick. */
    public static void i(String label, Object modifier, Object description, Object icon, boolean selected, c31 onClick, m41 composer,
            int changed, int defaults) {
        JavaViewNodes.emit(composer, RadioButton::new, modifier, view -> {
            RadioButton button = (RadioButton) view;
            button.setText(label);
            button.setChecked(selected);
            button.setOnClickListener(clicked -> onClick.a());
        }, null);
    }
}
