/*
 * A single UnaryFunction class whose behaviour is chosen by the kind byte given at construction;
 * apply switches on that byte. The kinds read a boxed value, test a status record, negate an
 * Integer, halve a Float, build enter/exit transition pairs, set semantics keys, get Resources
 * from a local Context, post a task to a view's Handler, test a prompt's type or mark a Flaggable
 * handled. Several kinds only cast the argument and return Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;

import kotlin.Unit;

public final class LambdaFunction implements UnaryFunction {
    /**
     * Selects the branch in apply. Any value outside 0 to 28 falls to the default branch, which
     * expects a Flaggable.
     */
    public final byte kind;

    public LambdaFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        byte b = kind;
        // Unit.INSTANCE is the result of every kind that only performs a side effect or ignores
        // its argument.
        Object obj2 = Unit.INSTANCE;
        switch (b) {
            case 0:
                return ((ValueBox) obj).value;
            case 1: {
                StatusRecord record = (StatusRecord) obj;
                // Returns true unless the record is non-null with code 2, so a null record yields
                // true. For example, code 2 gives false and code 3 gives true.
                return Boolean.valueOf(!(record != null && record.code == 2));
            }
            case 2:
                return obj2;
            case 3:
                return obj2;
            case 4:
                // Negates the Integer. Integer.MIN_VALUE stays MIN_VALUE because the negation
                // overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 5:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6: {
                ((TransitionScope) obj).getClass();
                // Enter uses an IntLambda of kind 14, and exit uses this class with kind 8, which
                // is itself a negation.
                EnterSpec enter = Transitions.enter(new IntLambda((byte) 14));
                return new TransitionPair(enter, Transitions.exit(new LambdaFunction((byte) 8)));
            }
            case 7: {
                ((TransitionScope) obj).getClass();
                // Mirror of kind 6: enter uses the kind 5 negation, and exit uses the IntLambda of
                // kind 14.
                EnterSpec enter = Transitions.enter(new LambdaFunction((byte) 5));
                return new TransitionPair(enter, Transitions.exit(new IntLambda((byte) 14)));
            }
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                // Unboxes the Float and halves it, so 3.0 gives 1.5. A null argument throws
                // NullPointerException on unboxing.
                return Float.valueOf((Float) obj / 2.0f);
            case 10: {
                StatusRecord record = (StatusRecord) obj;
                return Boolean.TRUE;
            }
            case 11:
                ((Integer) obj).intValue();
                // Returns NaN for any Integer, but the unboxing just before still throws on null.
                return Float.NaN;
            case 12:
                return Boolean.TRUE;
            case 13: {
                SelectionEntry entry = (SelectionEntry) obj;
                return Boolean.TRUE;
            }
            case 14:
                return SemanticsOps.resolve((SemanticsEntry) obj);
            case 15:
                // Returns the argument itself after a cast, so an argument that is not a ValueNode
                // fails with ClassCastException.
                return (ValueNode) obj;
            case 16: {
                LocalReader reader = (LocalReader) obj;
                LocalKeyRef configKey = PlatformLocals.configurationKey;
                TextSink.readLocal(reader, configKey);
                return ((Context) TextSink.readLocal(reader, PlatformLocals.contextKey)).getResources();
            }
            case 17:
                return SemanticsOps.resolve((SemanticsEntry) obj);
            case 18: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsPropertyRefs.properties;
                // Marks the receiver by setting markerKey to Unit.
                receiver.set(SemanticsKeys.markerKey, obj2);
                return obj2;
            }
            case 19: {
                SurfaceView surfaceView = (SurfaceView) obj;
                return obj2;
            }
            case 20: {
                long longValue = (Long) obj;
                return obj2;
            }
            case 21: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsPropertyRefs.properties;
                // Marks the receiver by setting flagKey to Unit.
                receiver.set(SemanticsKeys.flagKey, obj2);
                return obj2;
            }
            case 22: {
                long longValue = (Long) obj;
                return obj2;
            }
            case 23: {
                PointerInfo pointer = (PointerInfo) obj;
                return obj2;
            }
            case 24: {
                HostView hostView = (HostView) obj;
                Handler handler = hostView.getHandler();
                ViewCallback callback = hostView.callback;
                // Wraps the host view's callback in a TaskRunnable of kind 4 and posts it. The
                // callback therefore runs later on the Handler's thread, not during apply.
                handler.post(new TaskRunnable(callback, (byte) 4));
                return obj2;
            }
            case 25: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return obj2;
            }
            case 26: {
                PointerInfo pointer = (PointerInfo) obj;
                return obj2;
            }
            case 27: {
                View view = (View) obj;
                return obj2;
            }
            case 28: {
                Prompt question = (Prompt) obj;
                // Returns true for any prompt that is not a ChoicePrompt, including null, because
                // instanceof is false for null.
                return Boolean.valueOf(!(question instanceof ChoicePrompt));
            }
            default: {
                Flaggable target = (Flaggable) obj;
                // Sets handled on the target and returns Unit; every kind not matched above lands
                // here.
                target.handled = true;
                return obj2;
            }
        }
    }
}
