/*
 * Toggleable node built on x20. R holds the checked state, S holds the change callback, and U0
 * publishes R to semantics.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class iw3 extends x20 {
    public boolean R;
    public n31 S;
    public final ToggleClickHandler T;

    public iw3(boolean checked, c72 interactionSource, boolean focusable, boolean enabled, nz2 indicationNodeFactory, n31 onCheckedChange) {
        // The superclass gets a ToggleAction bound to the initial callback and state.
        super(interactionSource, null, focusable, enabled, null, indicationNodeFactory, new ToggleAction(onCheckedChange, checked));
        this.R = checked;
        this.S = onCheckedChange;
        this.T = new ToggleClickHandler(this, ((byte)29));
    }

    @Override
    public final void U0(p83 semanticsPropertyReceiver) {
        // Whether On or Off is published depends on R at the time U0 runs.
        n83.k(semanticsPropertyReceiver, this.R ? jw3.On : jw3.Off);
        n83.c(semanticsPropertyReceiver, yn0.P);
        // Autofill toggle values exist from API 26 on.
        gc autofillValueHolder = Build.VERSION.SDK_INT >= 26 ? new gc(AutofillValue.forToggle(this.R)) : null;
        if(autofillValueHolder != null) {
            n83.f(semanticsPropertyReceiver, autofillValueHolder);
        }
        // Adds a click action built on this same receiver.
        n83.b(semanticsPropertyReceiver, new ToggleClickAction(semanticsPropertyReceiver, ((byte)0)));
    }
}
