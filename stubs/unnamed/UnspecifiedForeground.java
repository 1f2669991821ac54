// Stand-in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

/**
 * Unlike Compose's singleton object, the implicit public constructor here lets code create more
 * instances.
 */
public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
