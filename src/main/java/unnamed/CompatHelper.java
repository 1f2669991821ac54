/*
 * Static wrappers around platform calls. They cover type checks and casts for captured-pointer
 * listeners, a RemoteAction cast, special-method unreflection with AddonRepository as caller, and
 * turning off a view's default focus highlight.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.View;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class CompatHelper {
    public static void noOp() {
    }

    /**
     * Only performs the cast, so a non-RemoteAction argument throws ClassCastException.
     */
    public static void checkRemoteAction(Object object) {
        RemoteAction remoteAction = (RemoteAction) object;
    }

    public static boolean isCapturedPointerListener(Object object) {
        return object instanceof View.OnCapturedPointerListener;
    }

    public static View.OnCapturedPointerListener asCapturedPointerListener(Object object) {
        return (View.OnCapturedPointerListener) object;
    }

    /**
     * Throws IllegalAccessException if the lookup lacks private access to AddonRepository.
     */
    public static MethodHandle unreflectSpecialMethod(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        return lookup.unreflectSpecial(method, AddonRepository.class);
    }

    public static void disableDefaultFocusHighlight(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }
}
