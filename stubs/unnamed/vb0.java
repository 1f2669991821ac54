// Stand-in for Kotlin's CoroutineContext under its obfuscated name: m gets an element by key, j adds a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface vb0 extends CoroutineContext {
    default Object m(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default vb0 j(Object other) {
        CoroutineContext sum = plus((CoroutineContext) other);
        return sum instanceof vb0 ? (vb0) sum : new Of(sum);
    }

    /** A context seen as a vb0. */
    final class Of implements vb0 {
        private final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
