/*
 * A task-context element whose behaviour depends only on its tag. fold hands the element to the
 * operation, while get, minusKey and plus delegate to SharedUtils with this element. The only case
 * that differs is getKey: tag 0 answers the shared KEY, and any other tag, including INSTANCE's
 * tag 1, makes the element its own key.
 */
package unnamed;

public final class ByteTaggedElement implements ContextElement, ContextKey {
    public static final TaggedKey KEY = new TaggedKey((byte)12);
    public static final ByteTaggedElement INSTANCE = new ByteTaggedElement((byte)1);
    public final byte tag;

    public ByteTaggedElement(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object initial) {
        switch (this.tag) {
            case 0: {
                return operation.invoke(initial, this);
            }
            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.tag) {
            case 0: {
                return SharedUtils.getElement(this, key);
            }
            default: {
                return SharedUtils.getElement(this, key);
            }
        }
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        switch (this.tag) {
            case 0: {
                return SharedUtils.minusElement(this, key);
            }
            default: {
                return SharedUtils.minusElement(this, key);
            }
        }
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        switch (this.tag) {
            case 0: {
                return SharedUtils.plusContext(this, context);
            }
            default: {
                return SharedUtils.plusContext(this, context);
            }
        }
    }

    @Override
    public final ContextKey getKey() {
        // INSTANCE.getKey() therefore returns INSTANCE itself, not KEY.
        switch (this.tag) {
            case 0: {
                return KEY;
            }
            default: {
                return this;
            }
        }
    }
}
