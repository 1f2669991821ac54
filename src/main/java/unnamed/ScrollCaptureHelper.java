/*
 * Picks the scroll-capture candidate that sorts last among the search results and hands the caller
 * a `ScrollCaptureTarget` for it. Candidates are gathered into a growable `g82` array, then sorted
 * with a comparator built from two `k13` keys. The target's visible rectangle comes from the
 * candidate's coordinates, and its window offset and scroll bounds come from the candidate's
 * requested area.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {

    /**
     * Starts false and is not changed here; the `f70` callback receives this helper and can reach
     * it.
     */
    public final fk2 capturing = j93.p(Boolean.FALSE);

    public final void requestScrollCapture(ka owner, j83 searchResults, vb0 hitPosition, Consumer onReady) {
        g82 candidates = new g82(new l23[16]);
        fx.F(searchResults.a(), 0, new j23(1, candidates, g82.class, "add", "add(Ljava/lang/Object;)Z", 8));
        b50 comparator = new b50(new n31[]{new k13((byte) 17), new k13((byte) 18)}, (byte) 0);
        Arrays.sort(candidates.c, 0, candidates.h, comparator);
        int count = candidates.h;
        // With no candidates the method returns without ever calling `onReady`.
        l23 requester = (l23) (count == 0 ? null : candidates.c[count - 1]);
        if (requester == null) {
            return;
        }
        wg1 requestedArea = requester.c;
        final ka0 scope = f10.h(hitPosition);
        f70 callback = new f70(requester.a, requestedArea, scope, this, owner);
        final ub2 coordinates = requester.d;
        final au2 bounds = c20.y(coordinates).L(coordinates, true);
        final wg1 boundsArea = a20.M(bounds);
        long position = requestedArea.c();
        // The position is packed into one long, with x in the high 32 bits and y in the low 32
        // bits.
        int x = (int) (position >> 32);
        int y = (int) (position & 4294967295L);
        final Rect localVisibleRect = u10.T(boundsArea);
        final Point windowOffset = new Point(x, y);
        final ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(owner, localVisibleRect, windowOffset, callback);
        Rect scrollBounds = u10.T(requestedArea);
        scrollCaptureTarget.setScrollBounds(scrollBounds);
        onReady.accept(scrollCaptureTarget);
    }
}
