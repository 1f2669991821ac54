/*
 * Builds one of several values for a host activity each time create() runs, choosing the value by
 * the kind byte fixed at construction. The options are reporting fully drawn, wrapping the
 * activity state, registering a fresh result holder, building an add-on details loader from the
 * intent extras, or creating a fully-drawn state. The kind-1 wrapper receives a nested kind-0
 * provider, whose create() calls reportFullyDrawn.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLazyProvider implements Cancellable {
    public final byte kind;
    public final HostActivity activity;

    public ActivityLazyProvider(HostActivity hostActivity, byte kind) {
        this.kind = kind;
        this.activity = hostActivity;
    }

    @Override // unnamed.Cancellable
    public final Object create() {
        byte kind = this.kind;
        final HostActivity hostActivity = this.activity;
        switch (kind) {
            case 0:
                hostActivity.reportFullyDrawn();
                return g54.a;
            case 1:
                return new ActivityState(hostActivity.state, new ActivityLazyProvider(hostActivity, (byte) 0));
            case 2:
                ResultHolder resultHolder = new ResultHolder();
                hostActivity.getRegistry().register(resultHolder);
                return resultHolder;
            case 3:
                // A null intent yields null extras rather than an exception.
                return new AddonDetailsLoader(hostActivity.getApplication(), hostActivity, hostActivity.getIntent() != null ? hostActivity.getIntent().getExtras() : null);
            default:
                FullyDrawnState fullyDrawnState = new FullyDrawnState(new FullyDrawnLambda(hostActivity, (byte) 0));
                // Below API 33 the fully-drawn state is returned without posting anything.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread, a Handler on the main looper posts the work; on the
                    // main thread, the activity's own dispatcher posts it.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new FullyDrawnRunnable(hostActivity, fullyDrawnState, (byte) 2));
                    } else {
                        hostActivity.dispatcher.post(new DrawnCallback(fullyDrawnState, hostActivity));
                    }
                }
                return fullyDrawnState;
        }
    }
}
