/*
 * Looks up views inside a fragment's current view, reporting an error when the fragment has none.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends FragmentViewBase {
    public final HostFragment fragment;

    public FragmentViewFinder(HostFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final View findViewById(int n) {
        View view = this.fragment.view;
        if (view != null) {
            return view.findViewById(n);
        }
        // A missing view goes to ErrorReporter.report; if that returns, the lookup yields null.
        ErrorReporter.report(this.fragment, " does not have a view", "Fragment ");
        return null;
    }

    @Override
    public final boolean hasView() {
        return this.fragment.view != null;
    }
}
