// Stand-in for Compose's effect helpers under one obfuscated name: y createCompositionCoroutineScope,
// l LaunchedEffect(key) with a suspend block (scope, continuation), i and j DisposableEffect.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class zu {
    private zu() {
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's inside): the caller remembers it. */
    public static ec0 y(m41 composer) {
        return new EffectScope(composer.real.getApplyCoroutineContext(), null);
    }

    /** LaunchedEffect(key) { block } */
    public static void l(r31 block, m41 composer, Object key) {
        boolean invalid = composer.f(key);
        Object value = composer.L();
        if (invalid || value == r70.a) {
            composer.i0(new EffectScope(composer.real.getApplyCoroutineContext(), block));
        }
    }

    /** A scope tied to the composition: the block (if any) starts when remembered, all stops when forgotten. */
    static final class EffectScope implements ec0, RememberObserver {
        private final CoroutineContext context;
        private final r31 block;

        EffectScope(CoroutineContext parent, r31 block) {
            this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
            this.block = block;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                CoroutineLauncher.launch(this, null, block, 3);
            }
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
        boolean invalid = composer.f(key);
        Object value = composer.L();
        if (invalid || value == r70.a) {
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

    /** DisposableEffect(key1, key2) { effect }: as i, keyed on both. */
    public static void j(Object key1, Object key2, n31 effect, m41 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object value = composer.L();
        if (invalid || value == r70.a) {
            composer.i0(new DisposableScope(effect));
        }
    }
}
