package unnamed;

import android.net.Uri;

/**
 * The add-on resource pages at an address (the web page of a category and its items); their
 * content is not in the tree.
 */
public final class ResourceItemsKt {
    private ResourceItemsKt() {
    }

    public static void g(Uri uri, n31 unaryCallback, r31 binaryCallback, u31 ternaryCallback, r31 secondBinaryCallback,
            n31 secondUnaryCallback, c31 nullaryCallback, n31 thirdUnaryCallback, n31 fourthUnaryCallback, m41 composer, int changed) {
    }
}
