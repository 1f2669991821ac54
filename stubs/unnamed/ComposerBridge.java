// Bridge from the decompiled code's composer types to the real androidx.compose.runtime.Composer:
// the readable members here (ComposerImpl's obfuscated names forward to them), the rest of the two
// obfuscation maps' names in m41 and c91.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ComposerBridge implements UiComposer, NodeComposer, ComposerContext, ComposerImpl {
    public final androidx.compose.runtime.Composer real;

    protected ComposerBridge(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The same kind of wrapper around the composer that a recomposition passes. */
    protected abstract Object rewrap(androidx.compose.runtime.Composer composer);

    /** Keeps fields the decompiled code reads (inserting, compound key) current. */
    protected void sync() {
    }

    /** endRestartGroup: the scope's lambda, assigned by the caller afterwards, runs on recomposition. */
    protected <S extends lt2> S endRestart(S scope) {
        androidx.compose.runtime.ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        update.updateScope((composer, changed) -> {
            Function2 block = scope.d;
            if (block != null) {
                block.invoke(rewrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** rememberedValue with Composer.Empty reported as the given sentinel (r70.a, the one marker). */
    protected Object remembered(Object empty) {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? empty : value;
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public Object rememberedValue() {
        return remembered(r70.a);
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, changedBit);
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public Object consume(Object local) {
        return real.consume(local instanceof en0 ? ((en0) local).a : (CompositionLocal) local);
    }

    @Override
    public CoroutineContext currentContext() {
        return real.getApplyCoroutineContext();
    }
}
