// Stand-in for Compose's effect helpers under one obfuscated name: y createCompositionCoroutineScope,
// l LaunchedEffect(key) with a suspend block (scope, continuation), i and j DisposableEffect.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class zu {
    private zu() {
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's inside): the caller remembers it. */
    public static ec0 y(m41 composer) {
        return new EffectScope(composer.real.getApplyCoroutineContext());
    }

    /** LaunchedEffect(key) { block }: the real effect, run with the real composer of the bridge. */
    public static void l(r31 block, m41 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** A scope tied to the composition: its coroutines stop when it is forgotten. */
    static final class EffectScope implements ec0, RememberObserver {
        private final CoroutineContext context;

        EffectScope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** A button's label content: "Reset to Default" (ScreenContentLambda 24). */
    public static final Object o = new OtherMapContent(new ScreenContentLambda(24));

    /** DisposableEffect(key) { effect }: the effect runs when remembered; its result (a c31) runs when forgotten. */
    public static void i(Object key, n31 effect, m41 composer) {
        rememberDisposable(composer.f(key), effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }: as i, keyed on both. */
    public static void j(Object key1, Object key2, n31 effect, m41 composer) {
        rememberDisposable(composer.f(key1) | composer.f(key2), effect, composer);
    }

    /** Remembers the effect's state anew when a key changed. */
    private static void rememberDisposable(boolean keyChanged, n31 effect, m41 composer) {
        Object value = composer.L();
        if (keyChanged || value == r70.a) {
            composer.i0(new DisposableScope(effect));
        }
    }

    /** The remembered state of a DisposableEffect. */
    static final class DisposableScope implements RememberObserver {
        private final n31 effect;
        private Object result;

        DisposableScope(n31 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.h(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof c31) {
                ((c31) result).a();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
