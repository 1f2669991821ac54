/*
 * Reports whether the wrapped host is active by casting it to BaseFragment and reading its
 * state.active flag.
 */
package unnamed;

public final class ContentFlagProvider implements ActiveCondition {

    public final ContentHost source;

    public ContentFlagProvider(ContentHost context) {
        this.source = context;
    }

    @Override
    public final boolean isActive() {
        return ((BaseFragment) this.source).state.active;
    }
}
