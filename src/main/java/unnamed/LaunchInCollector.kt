package unnamed

/**
 * Calls a on the held f11 with ki2.c and returns nothing.
 */
class LaunchInCollector(private val launchIn: f11) {
    suspend operator fun invoke() {
        launchIn.a(ki2.c)
    }
}
