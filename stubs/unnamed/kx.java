// Stand-in for R8-merged library helpers under one obfuscated name: V rememberComposableLambda (the
// current instance, so it sees the current captures), c a card, G lifecycleScope, d and e footer
// texts.
package unnamed;

public final class kx {
    private kx() {
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static <T> T V(int key, T block, m41 composer) {
        return block;
    }

    /** A card: a column whose content is the given composable lambda. */
    public static void c(z42 modifier, Object shape, Object colors, Object border, Object content, m41 composer, int changed) {
        JavaViewNodes.emit(composer, ViewNodes::column, modifier, null, children -> UiNodes.invokeContent(content, children));
    }

    /**
     * lifecycleScope: the coroutine scope of a lifecycle owner, on the main thread. An owner that is
     * also androidx's LifecycleOwner gives its own lifecycleScope (cancelled when it is destroyed).
     */
    public static os1 G(vs1 owner) {
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) owner);
            return scope::getCoroutineContext;
        }
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
        return () -> context;
    }

    /** A footnote text. */
    public static void d(String text, Object modifier, m41 composer, int changed) {
        UiNodes.text(composer, text, modifier);
    }

    /** A footer text that ends in a link: a click opens the url through onLink. */
    public static void e(String text, String linkText, String url, n31 onLink, z42 modifier, m41 composer, int changed) {
        UiNodes.linkText(composer, text, modifier, () -> onLink.h(url));
    }
}
