// Stand-in for Material's AlertDialog (onDismissRequest, confirm, text...) under its obfuscated name: an Android AlertDialog with the text and an OK button, shown while it is in the composition.
package unnamed;

import android.app.AlertDialog;

import androidx.compose.runtime.RememberObserver;

import space.sollanex.sollanex.AppCore;

public final class s93 {
    private s93() {
    }

    public static void a(c31 onDismissRequest, c31 onConfirm, String text, Object title, boolean dismissOnBack, boolean dismissOnOutside,
            Object properties, m41 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == r70.a) {
            remembered = new Holder();
            composer.i0(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.text = text;
        holder.onDismissRequest = onDismissRequest;
        holder.onConfirm = onConfirm;
    }

    /** Shows its dialog while remembered; dismisses it when it leaves the composition. */
    static final class Holder implements RememberObserver {
        String text;
        c31 onDismissRequest;
        c31 onConfirm;
        AlertDialog dialog;

        @Override
        public void onRemembered() {
            dialog = new AlertDialog.Builder(ViewNodes.context)
                    .setMessage(text)
                    .setPositiveButton(AppCore.getLocalizedString("OK"), (shown, which) -> onConfirm.a())
                    .setOnCancelListener(shown -> onDismissRequest.a())
                    .create();
            dialog.show();
        }

        @Override
        public void onForgotten() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
