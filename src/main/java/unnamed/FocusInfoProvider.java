/*
 * Fills a FocusInfo from this fragment's view. The view counts as focusable only while the node is
 * attached and the view contains something focusable. The focused descendant's rect is added only
 * when one exists.
 */
package unnamed;

import android.view.View;

public final class FocusInfoProvider extends BaseFragment implements Registrable {
   @Override
   public final void register(FocusInfo info) {
      View view = ViewUtils.getView(this);
      info.setFocusable(node.attached && ViewUtils.getView(this).hasFocusable());
      View focused = view.findFocus();
      if (focused != null) {
         info.setFocusedRect(FocusRects.getFocusRect(focused, view));
      }
   }
}
