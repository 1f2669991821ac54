/*
 * Holds shared singleton instances and two helpers. awaitElapsed hands source.f a ca3 job with a
 * fresh t03 holder, then wraps source.h of the holder's element in lj2. createController forwards
 * its arguments to y93.
 */
package unnamed

object TimedCoroutines {
    val constantsInt: i83 = i83(17)

    val clockSource: z93 = z93()

    val frameTimer: dm0 = dm0(1)

    val zeroTimeSource: aa3 = aa3()

    suspend fun awaitElapsed(source: xa3, delay: Long): lj2 {
        val resultOut = t03()
        source.f(be2.Default, ca3(source, delay, resultOut, null))
        return lj2(source.h(resultOut.element))
    }

    fun createController(
        my: my3,
        qm: qm2,
        flag1: Boolean,
        flag2: Boolean,
        uc: uc2
    ): ua2 {
        return y93(my, qm, flag1, flag2, uc)
    }
}
