// Stand-in for the merged click lambdas that carry a context or a holder (kind 24 opens the classification's intent; the others, such as 12, an image's click, do nothing).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

public class ContextLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24 && ((TextClassification) second).getIntent() != null) {
            ((Context) first).startActivity(((TextClassification) second).getIntent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
