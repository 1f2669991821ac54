// Stand-in for Kotlin's ContinuationImpl under its obfuscated name (other map).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class na0 extends ContinuationImpl {
    public na0(Continuation completion) {
        super(completion);
    }
}
