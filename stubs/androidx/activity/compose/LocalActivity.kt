// Stand-in for activity-compose's LocalActivity; the host (unnamed.ComposeHost) provides it.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

val LocalActivity = compositionLocalWithComputedDefaultOf<Activity?> { null }
