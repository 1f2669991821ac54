package unnamed

import android.content.Intent
import android.net.Uri

/**
 * The camera control screen (CameraControlRoute), composed as the route's screen:
 * invoke(route, composer, changed). It shows the camera control page, and the flight mode page
 * once that row is clicked; a link on the flight mode page opens in the browser.
 */
class CameraControls(kind: Int, host: ValueProvider?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        val c = composerOf(composer)
        var remembered = c.L()
        if (remembered === r70.a) {
            remembered = j93.p(0)
            c.i0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val page = remembered as d82<Int>
        val next = if (page.value == 0) {
            object : SuspendFunction2 {
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    page.value = 1
                    return Unit
                }
            }
        } else {
            object : SuspendFunction2 {
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    ViewNodes.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(p1 as String)))
                    return Unit
                }
            }
        }
        DispatchFunction(ContextOwner.NONE, next, 0, page.value.toByte()).invoke(c, 0)
        return Unit
    }
}
