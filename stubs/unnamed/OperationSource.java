// Stand-in for the subscription count a SharingStarted strategy watches (kotlinx.coroutines).
package unnamed;

public interface OperationSource {
    int getSubscriptionCount();
}
