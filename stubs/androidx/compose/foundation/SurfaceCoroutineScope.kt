// Stand-in for Compose foundation's SurfaceCoroutineScope (AndroidExternalSurface): the members used.
package androidx.compose.foundation

import android.view.Surface
import kotlinx.coroutines.CoroutineScope

interface SurfaceCoroutineScope : CoroutineScope {
    /** Runs onChanged with the new size each time the surface changes size. */
    fun Surface.onChanged(onChanged: Surface.(width: Int, height: Int) -> Unit)

    /** Runs onDestroyed when the surface is destroyed. */
    fun Surface.onDestroyed(onDestroyed: Surface.() -> Unit)
}
