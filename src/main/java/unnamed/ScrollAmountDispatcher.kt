package unnamed

/**
 * Passes the scroll amount to the owner's scroll logic as a be2.UserInput scroll through
 * ScrollDispatchLambda.
 */
class ScrollAmountDispatcher(private val owner: ScrollDispatchOwner, private val scrollAmount: Long) {
    suspend operator fun invoke() {
        owner.scrollLogic.f(be2.UserInput, ScrollDispatchLambda(scrollAmount, null))
    }
}
