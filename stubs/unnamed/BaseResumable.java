// Stand-in for Kotlin's ContinuationImpl (the base of compiled suspend functions' state machines)
// under a readable name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseResumable extends ContinuationImpl {
    public BaseResumable(Continuation completion) {
        super(completion);
    }
}
