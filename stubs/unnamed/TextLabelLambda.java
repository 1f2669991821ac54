// Stand-in for a text context menu entry's label (the classification's or the action's title).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function1;

public class TextLabelLambda implements Function1 {
    public final Object source;
    public final byte kind;

    public TextLabelLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return source instanceof RemoteAction ? ((RemoteAction) source).getTitle() : ((TextClassification) source).getLabel();
    }
}
