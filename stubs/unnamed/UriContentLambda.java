// Stand-in for the list content of a resource page at a URI under a readable name; its rows are not in the tree.
package unnamed;

import android.net.Uri;

public final class UriContentLambda implements UnaryFunction {
    public final Uri uri;

    public UriContentLambda(Uri uri, ContentPadding padding, ScreenModel screen, AsyncAction action, SuspendFunction2 function,
            UnaryFunction scope, RendererReady block, UnaryFunction secondaryScope, UnaryFunction selectionCallback,
            UnaryFunction trailing) {
        this.uri = uri;
    }

    @Override
    public Object invoke(Object listScope) {
        return UnitResult.INSTANCE;
    }
}
