/*
 * Unregisters one request key from an activity-result registry and drops any result still waiting
 * for it. It first frees the key's code mapping unless the key is in keyList, then removes the
 * launcher. Next it logs and removes the key from the in-memory pending results and from the
 * saved-results bundle. Last, it calls a hook if a pending callback is still stored.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

public final class PendingResultDropper extends ViewModelBase {
   public final Drawable2 registry;
   public final String requestKey;
   public final NavHost host;

   public PendingResultDropper(Drawable2 registry, String requestKey, NavHost host) {
      this.registry = registry;
      this.requestKey = requestKey;
      this.host = host;
   }

   public final void dropPendingResult() {
      Drawable2 resultRegistry = this.registry;
      Bundle savedResults = resultRegistry.savedResults;
      LinkedHashMap pendingResults = resultRegistry.pendingResults;
      String key = this.requestKey;
      key.getClass();
      // Keys listed in keyList keep their request code. Other keys lose both directions of the
      // key/code mapping.
      if (!resultRegistry.keyList.contains(key)) {
         Integer code = (Integer)resultRegistry.keyToCode.remove(key);
         if (code != null) {
            resultRegistry.codeToKey.remove(code);
         }
      }

      resultRegistry.launchers.remove(key);
      // The two stores are checked separately, so a key present in both produces two warnings.
      if (pendingResults.containsKey(key)) {
         StringBuilder message = new StringBuilder("Dropping pending result for request ");
         message.append(key);
         message.append(": ");
         message.append(pendingResults.get(key));
         Log.w("ActivityResultRegistry", message.toString());
         pendingResults.remove(key);
      }

      if (savedResults.containsKey(key)) {
         StringBuilder message = new StringBuilder("Dropping pending result for request ");
         message.append(key);
         message.append(": ");
         // The bundle value is read as a PendingResult through NavHost.get, only to be included in
         // the log text.
         message.append((PendingResult)NavHost.get(savedResults, key, PendingResult.class));
         Log.w("ActivityResultRegistry", message.toString());
         savedResults.remove(key);
      }

      if (resultRegistry.pendingCallbacks.get(key) != null) {
         io.sentry.o.h();
      }

   }
}
